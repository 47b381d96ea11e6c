package semantics;

// Stands for androidx.compose.ui.semantics.SemanticsModifierKt under the name the decompiled callers use; each member forwards to the real one.
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {}

    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier p0, boolean p1, kotlin.jvm.functions.Function1<? super androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit> p2) { return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(p0, p1, p2); }
}
