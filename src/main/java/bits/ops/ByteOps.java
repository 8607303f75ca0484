package bits.ops;

/** Bit helpers on bytes. */
public final class ByteOps {
    private ByteOps() {
    }

    /** The byte's bits under the mask, as an int (mask(b, 255) is the unsigned value of b). */
    public static int mask(byte value, int mask) {
        return value & mask;
    }
}
