package unnamed;

/**
 * One pass of a bitsliced transform over the CipherState that the implementer was built on. The
 * byte arrays are part of the signature only; the passes here neither read nor write them.
 */
interface BlockTransform {

    void transform(byte[] in, byte[] out);
}
