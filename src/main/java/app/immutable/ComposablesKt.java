package app.immutable;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class ComposablesKt {
    private ComposablesKt() {
    }
    public static void c() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
}
