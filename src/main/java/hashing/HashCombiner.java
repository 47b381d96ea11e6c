package hashing;

// Helper body that R8 split out of inlined data class hashCode() steps, under the name the callers use:
// combine(value, hash, 31) adds the value's hash to the running hash, then multiplies by the factor (the one body: common.HashCodes.accumulate).
public final class HashCombiner {
    private HashCombiner() {}

    public static int combine(String value, int hash, int factor) {
        return common.HashCodes.accumulate(hash, value, factor);
    }
}
