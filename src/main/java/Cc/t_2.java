package Cc;

/** Hash step the optimizer split out of data-class hashCode: (value.hashCode() + hash) * factor. */
public final class t_2 {
    public static int a(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
