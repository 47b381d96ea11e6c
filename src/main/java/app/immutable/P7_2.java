package app.immutable;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class P7_2 {
    private P7_2() {
    }
    public static void c() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
