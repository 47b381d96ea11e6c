package app.labels;

/** A resource icon of one of the app's IconSizes, tinted: the tree's IconSizes.sizedIcon, same parameters and masks. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(androidx.compose.ui.Modifier modifier, app.ui.theme.IconSize iconSize,
            androidx.compose.ui.graphics.Color tint, int iconRes, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        IconSizes.sizedIcon(modifier, iconSize, tint, iconRes, composer, changed, defaults);
    }
}
