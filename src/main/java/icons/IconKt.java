package icons;

/**
 * Humanised holder name of the lift details' close icon: a small tinted resource icon
 * (app.labels.IconSizes.smallIcon, same parameters and masks), as the same close icon of the QA
 * panel (qa.AnnouncementPanelKt). CHECK size.
 */
public final class IconKt {
    private IconKt() {
    }

    public static void icon(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Color tint, int iconRes, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.labels.IconSizes.smallIcon(modifier, tint, iconRes, composer, changed, defaults);
    }
}
