package androidx.compose.ui.layout;

/**
 * Stands for ui's OnGloballyPositionedModifierKt under the scrambled name its Java callers use:
 * a(modifier, onGloballyPositioned) = Modifier.onGloballyPositioned (the callback gets the LayoutCoordinates).
 */
public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<? super LayoutCoordinates, kotlin.Unit> onGloballyPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onGloballyPositioned);
    }
}
