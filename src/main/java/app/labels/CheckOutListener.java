package app.labels;

/**
 * The name IconContainerKt gives the app's sized icons (app.labels.IconSizes): its default tint is IconSizes'
 * currentIconColor (the theme's icon colour), and drawIcon is one of IconSizes' fixed-size tinted icons, same
 * parameters (modifier, tint, iconRes, composer, changed, defaults) and masks. Only the members its callers use.
 * CHOICE: the decompiled call does not say which of the fixed sizes it is; SMALL (24 dp, Material's default icon
 * size) is taken.
 */
public final class CheckOutListener {
    private CheckOutListener() {
    }

    public static long defaultTint(androidx.compose.runtime.Composer composer) {
        return IconSizes.currentIconColor(composer);
    }

    public static void drawIcon(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Color tint, int iconRes,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconSizes.smallIcon(modifier, tint, iconRes, composer, changed, defaults);
    }
}
