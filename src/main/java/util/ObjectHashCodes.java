package util;

/** R8-outlined data-class hashCode step for a double field, under the name CheckInResponse uses. */
public final class ObjectHashCodes {
    private ObjectHashCodes() {
    }

    public static int accumulate(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }
}
