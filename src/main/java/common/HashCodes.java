package common;

/** R8-outlined data-class hashCode step for a non-null field, under the name CheckInResponse uses. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int accumulate(int hash, String value, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
