package B1;

/** Humanised holder name for androidx.compose.ui.ZIndexModifierKt.zIndex (compose-ui). */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static androidx.compose.ui.Modifier zIndex(androidx.compose.ui.Modifier modifier, float zIndex) {
        return androidx.compose.ui.ZIndexModifierKt.zIndex(modifier, zIndex);
    }
}
