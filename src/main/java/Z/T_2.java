package Z;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Stands for ImageKt.Image (foundation 1.6.5) as the callers name it, with the arguments in the callers' order.
 * The changed and default masks are Image's own.
 */
public final class T_2 {
    private T_2() {
    }

    public static void a(float alpha, int changed, int defaults, Alignment alignment, ColorFilter colorFilter, Painter painter,
            Modifier modifier, ContentScale contentScale, String contentDescription, Composer composer) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
