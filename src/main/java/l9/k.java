package l9;

// Scrambled holder name the callers keep for the app's sized icons app.labels.IconSizes. R8 letters follow the member
// order of the decompiled class (dex sorts methods by name; as l9.c_2 = app.labels.TextKt): a extraExtraSmallIcon,
// b extraHugeIcon, c extraSmallIcon, d hugeIcon, e sizedIcon, f largeIcon, ... IconSizes is the only class of the tree
// with the callers' (modifier, tint, iconRes, composer, changed, defaults) shape. Only the member the callers use.
public final class k {
    private k() {
    }

    public static void f(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Color tint, int iconRes,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.labels.IconSizes.largeIcon(modifier, tint, iconRes, composer, changed, defaults);
    }
}
