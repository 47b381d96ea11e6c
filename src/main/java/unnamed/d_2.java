package unnamed;

/** R8-outlined data-class hashCode step for a long field: (hash + Long.hashCode(value)) * factor. */
public final class d_2 {
    private d_2() {
    }

    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
