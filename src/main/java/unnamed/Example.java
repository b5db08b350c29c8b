/*
 * Parses a transform name and word=hex settings, then writes each value into the CipherState field
 * of that name by reflection. It then snapshots every field, runs the pass once with null arrays
 * and prints each field whose value differs afterwards. Any bad input ends the process with status
 * 2.
 */
package unnamed;

import java.lang.reflect.Field;

/**
 * A caller's one pass, from the command line: sets the named words of a new CipherState, runs the
 * named transform once and prints each word that the pass changed as name=hex, in CipherState's
 * declaration order.
 */
public final class Example {

    private static final String USAGE =
            "usage: Example BitsliceRound|BitsliceTransform|SboxRound [word=hex ...]";

    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0) {
            fail(USAGE);
        }
        CipherState state = new CipherState();
        for (int i = 1; i < args.length; i++) {
            // The pattern guarantees that split yields exactly two parts and that at most eight
            // hex digits reach parseUnsignedInt, so ffffffff becomes -1 rather than overflowing.
            if (!args[i].matches("\\w+=[0-9a-fA-F]{1,8}")) {
                fail(USAGE);
            }
            String[] pair = args[i].split("=");
            try {
                CipherState.class.getDeclaredField(pair[0])
                        .setInt(state, Integer.parseUnsignedInt(pair[1], 16));
            } catch (NoSuchFieldException e) {
                fail("unknown word: " + pair[0]);
            }
        }
        BlockTransform transform = switch (args[0]) {
            case "BitsliceRound" -> new BitsliceRound(state);
            case "BitsliceTransform" -> new BitsliceTransform(state);
            case "SboxRound" -> new SboxRound(state);
            default -> null;
        };
        if (transform == null) {
            fail("unknown transform: " + args[0]);
        }
        Field[] words = CipherState.class.getDeclaredFields();
        int[] before = new int[words.length];
        for (int i = 0; i < words.length; i++) {
            before[i] = words[i].getInt(state);
        }
        // Null arrays are enough here because the passes neither read nor write them.
        transform.transform(null, null);
        for (int i = 0; i < words.length; i++) {
            int after = words[i].getInt(state);
            if (after != before[i]) {
                System.out.printf("%s=%08x%n", words[i].getName(), after);
            }
        }
    }

    private static void fail(String message) {
        System.err.println(message);
        // Exit status 2 marks a usage error, and main relies on this call never returning, since
        // code after each fail would otherwise go on with bad input or a null transform.
        System.exit(2);
    }
}
