package geometry;

/**
 * Stands for Size.getWidth-impl / getHeight-impl (ui-geometry 1.6.5), mangled for Java: the two floats of a
 * packed Size (width in the high 32 bits, height in the low 32 bits); an unspecified size has none.
 */
public final class PackedFloats {
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private PackedFloats() {
    }

    public static float getWidth(long size) {
        if (size == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        if (size == UNSPECIFIED) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static float width(long size) {
        return getWidth(size);
    }

    public static float height(long size) {
        return getHeight(size);
    }
}
