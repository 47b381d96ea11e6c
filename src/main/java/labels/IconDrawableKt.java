package labels;

/**
 * An icon from a drawable resource in a given tint, under the name FeedbackOverlayKt's thank-you panel uses: the tree's
 * app.labels.IconsKt.TintedIcon (same parameters modifier, boxed tint, iconRes, and the same masks; default bit 1 = modifier).
 */
public final class IconDrawableKt {
    private IconDrawableKt() {
    }

    public static void IconDrawable(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Color tint, int iconRes,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.labels.IconsKt.TintedIcon(modifier, tint, iconRes, composer, changed, defaults);
    }
}
