package t9;

/**
 * Stands for androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale,
 * alpha, colorFilter) (foundation 1.6.5) under the name the decompiled callers use, with R8's argument order
 * (alpha, $changed, $default, alignment, colorFilter, painter, modifier, contentScale, contentDescription, composer),
 * as image.IconKt.Icon.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(float alpha, int changed, int defaults, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.ui.graphics.painter.Painter painter,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale, String contentDescription,
            androidx.compose.runtime.Composer composer) {
        image.IconKt.Icon(alpha, changed, defaults, alignment, colorFilter, painter, modifier, contentScale, contentDescription, composer);
    }
}
