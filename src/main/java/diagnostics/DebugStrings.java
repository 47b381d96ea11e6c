package diagnostics;

/** Stands for ComposablesKt.invalidApplier under the name the inlined node emitters call (app.immutable.P7_2.c). */
public final class DebugStrings {
    private DebugStrings() {
    }

    public static void invalidApplier() {
        app.immutable.P7_2.c();
    }
}
