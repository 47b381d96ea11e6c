package app.immutable;

/** Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper). */
public final class ComposeErrors {
    private ComposeErrors() {
    }
    public static void c() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static void composeRuntimeError() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static void fail() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static void invalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static void invalidComposition() { androidx.compose.runtime.ComposablesKt.invalidApplier(); } // app.transit.ui.LineBadges' name for the same call
    public static void reportInvalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static void throwApplierError() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static void throwCompositionError() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static void throwError() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static void throwInvalidApplier() { androidx.compose.runtime.ComposablesKt.invalidApplier(); }
    public static void throwIllegalState() { androidx.compose.runtime.ComposablesKt.invalidApplier(); } // ConsumerComposables' name for the same call
}
