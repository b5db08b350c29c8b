/*
 * Each test builds its transform on a state filled from a fixed seed, runs one pass through
 * runPass and then checks bitwise identities between the state's words. The shared state field is
 * what runPass fills and the assertions read afterwards, so runPass must come first in every test.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/**
 * Runs each transform once, as a caller does, on a CipherState whose words are all set, and checks
 * what the closing comments of its file say the pass leaves in the state.
 */
class TransformsTest {

    private CipherState state;

    /** Sets every word of a new state, runs one pass and checks that only the state changed. */
    private void runPass(Function<CipherState, BlockTransform> create) throws IllegalAccessException {
        state = new CipherState();
        Field[] words = CipherState.class.getDeclaredFields();
        // A fixed seed gives the same words on every run, so any failure repeats exactly.
        Random random = new Random(20261216L);
        for (Field word : words) {
            word.setInt(state, random.nextInt());
        }
        int[] before = read(words);
        byte[] in = {1, 2, 3, 4};
        byte[] out = {5, 6, 7, 8};
        create.apply(state).transform(in, out);
        // This only requires that some word changed, not which one or how many.
        assertFalse(Arrays.equals(before, read(words)), "the pass left every word as it was");
        // Both arrays must come back untouched, since the passes work on the state alone.
        assertArrayEquals(new byte[] {1, 2, 3, 4}, in);
        assertArrayEquals(new byte[] {5, 6, 7, 8}, out);
    }

    private int[] read(Field[] words) throws IllegalAccessException {
        int[] values = new int[words.length];
        for (int i = 0; i < words.length; i++) {
            values[i] = words[i].getInt(state);
        }
        return values;
    }

    @Test
    void sboxRoundEndsWithComplementsOfW140AndW54() throws IllegalAccessException {
        runPass(SboxRound::new);
        // For example, if w140 is 0x0000ffff, then w46 must be 0xffff0000.
        assertEquals(~state.w140, state.w46);
        assertEquals(~state.w54, state.w44);
    }

    @Test
    void bitsliceRoundEndsWithItsCopiesOfAfAndNMasked() throws IllegalAccessException {
        runPass(BitsliceRound::new);
        // With af = 0b1100 and P = 0b1010, au and aB must be 0b0100, while bB, bU and by must be
        // 0b1000.
        int afAndNotP = state.af & ~state.P;
        int afAndP = state.af & state.P;
        assertEquals(afAndNotP, state.au);
        assertEquals(afAndNotP, state.aB);
        assertEquals(afAndP, state.bB);
        assertEquals(afAndP, state.bU);
        assertEquals(afAndP, state.by);
        assertEquals(state.N & ~state.F, state.bt);
        assertEquals(state.N & ~state.F, state.bv);
        assertEquals(state.N & state.F, state.bo);
        assertEquals(state.N & state.F, state.W);
    }

    @Test
    void bitsliceTransformEndsWithSlice45And53Combined() throws IllegalAccessException {
        runPass(BitsliceTransform::new);
        // With slice53 = 0b0011, slice45 = 0b0101 and slice29 = 0b0110, slice113 must be 0b0111 &
        // ~0b0110 = 0b0001 and slice89 must be 0b0010.
        assertEquals((state.slice53 | state.slice45) & ~state.slice29, state.slice113);
        assertEquals(state.slice53 & ~state.slice45, state.slice89);
    }
}
