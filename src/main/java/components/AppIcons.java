package components;

/** Humanised holder name of the announcement panel's icons: small tinted resource icons (app.labels.IconSizes.smallIcon, same parameters and masks). */
public final class AppIcons {
    private AppIcons() {
    }

    public static void icon(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Color tint, int iconRes, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.labels.IconSizes.smallIcon(modifier, tint, iconRes, composer, changed, defaults);
    }

    public static void linkIcon(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Color tint, int iconRes, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.labels.IconSizes.smallIcon(modifier, tint, iconRes, composer, changed, defaults);
    }
}
