package widgets;

/** A drawable icon in the card's detail rows (modifier, tint, icon, composer, changed, defaults): the medium icon, app.labels.IconSizes.mediumIcon. */
public final class Icons {
    private Icons() {
    }

    public static void drawableIcon(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Color tint, int iconRes, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.labels.IconSizes.mediumIcon(modifier, tint, iconRes, composer, changed, defaults);
    }
}
