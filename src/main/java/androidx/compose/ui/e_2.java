package androidx.compose.ui;

/** Stands for androidx.compose.ui.ComposedModifierKt.composed(inspectorInfo, factory) (ui 1.6.5) under the name the callers use. */
public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier a(Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }
}
