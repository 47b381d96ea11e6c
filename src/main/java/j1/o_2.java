package j1;

// Stands for androidx.compose.ui.semantics.SemanticsModifierKt under the name the decompiled
// callers use: b = Modifier.semantics(mergeDescendants, properties).
public final class o_2 {
    private o_2() {}

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
