package app.icons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Stands for ImageKt.Image (foundation 1.6.5) under the name the callers use, with the arguments in the callers' order
 * (as Z.T_2.a, which it calls).
 */
public final class IconHelper {
    private IconHelper() {
    }

    public static void icon(float alpha, int changed, int defaults, Alignment alignment, ColorFilter colorFilter, Painter painter,
            Modifier modifier, ContentScale contentScale, String contentDescription, Composer composer) {
        Z.T_2.a(alpha, changed, defaults, alignment, colorFilter, painter, modifier, contentScale, contentDescription, composer);
    }
}
