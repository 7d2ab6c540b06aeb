package unnamed;

/**
 * A transform that runs one round over the state it was built on. The arrays are handed on to
 * each implementation, which says how it uses them.
 */
public interface BlockTransform {
    void transformBlock(byte[] input, byte[] output);
}
