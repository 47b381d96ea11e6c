/*
 * Passes its arguments on to foundation's Image in the order Image declares them, and forwards the
 * changed and default masks unchanged.
 */
package image;

/** Stands for androidx.compose.foundation.ImageKt.Image(painter, ...) (foundation 1.6.5) with the arguments in the callers' order. */
public final class Images {
    private Images() {
    }

    public static void image(float alpha, int changed, int defaults, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.ui.graphics.painter.Painter painter,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale, String contentDescription,
            androidx.compose.runtime.Composer composer) {
        // Unlike IconKt.Icon, a null modifier, alignment or content scale sets no default bit
        // here, so Image gets those nulls as they are.
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }
}
