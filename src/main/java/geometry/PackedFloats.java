package geometry;

/**
 * Stands for Size.getWidth-impl / getHeight-impl (ui-geometry 1.6.5), mangled for Java: the two floats of a
 * packed Size (an unspecified size has none), through N0.f_2 (d = getWidth-impl, b = getHeight-impl), the one body.
 */
public final class PackedFloats {
    private PackedFloats() {
    }

    public static float getWidth(long size) {
        return N0.f_2.d(size);
    }

    public static float getHeight(long size) {
        return N0.f_2.b(size);
    }

    public static float width(long size) {
        return getWidth(size);
    }

    public static float height(long size) {
        return getHeight(size);
    }
}
