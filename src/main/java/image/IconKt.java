package image;

/**
 * Stands for androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale,
 * alpha, colorFilter) (foundation 1.6.5) under the name the callers use, with R8's argument order
 * (alpha, $changed, $default, alignment, colorFilter, painter, modifier, contentScale, contentDescription, composer).
 */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(float alpha, int changed, int defaults, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.ui.graphics.painter.Painter painter,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale, String contentDescription,
            androidx.compose.runtime.Composer composer) {
        // R8's callers hand null for a modifier, alignment or content scale they leave at its default without always
        // setting its $default bit (IconContent: 57); Image's own defaults stand for those nulls.
        if (modifier == null) defaults |= 4;
        if (alignment == null) defaults |= 8;
        if (contentScale == null) defaults |= 16;
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }
}
