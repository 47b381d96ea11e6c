package O5;

/** R8-outlined data-class hashCode step for a double field (as O5.HashCodes.addDouble): (Double.hashCode(value) + hash) * factor (the one body: numbers.NumberHashes.combine). */
public final class f_2 {
    private f_2() {
    }

    public static int b(double value, int hash, int factor) {
        return numbers.NumberHashes.combine(value, hash, factor);
    }
}
