package j1;

/** Holder (MobilityItemCardKt): androidx.compose.ui.semantics.SemanticsModifierKt.semantics under the name the caller uses. */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }
    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
