package androidx.compose.ui.layout;

/**
 * Stands for OnGloballyPositionedModifierKt (ui 1.6.5) under the name the callers use: a = onGloballyPositioned(modifier,
 * onPositioned), the callback taking the node's LayoutCoordinates.
 */
public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<? super LayoutCoordinates, kotlin.Unit> onPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
    }
}
