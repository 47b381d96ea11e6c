package zindex;

// Stands for Modifier.zIndex(zIndex) (compose ui) under the name the decompiled callers use.
public final class ZIndexModifiers {
    private ZIndexModifiers() {}

    public static androidx.compose.ui.Modifier zIndex(androidx.compose.ui.Modifier modifier, float zIndex) {
        return androidx.compose.ui.ZIndexModifierKt.zIndex(modifier, zIndex);
    }
}
