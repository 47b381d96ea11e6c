package util;

/**
 * Null-safe equality of the immutable collections (as Guava's Objects.equal).
 */
public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
