package imaging;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Stands for foundation's Image(painter, ...) under the name TicketButtonKt uses: the same parameters as Z.T_2.a. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void image(float alpha, int changed, int defaults, Alignment alignment, ColorFilter colorFilter, Painter painter,
            Modifier modifier, ContentScale contentScale, String contentDescription, Composer composer) {
        Z.T_2.a(alpha, changed, defaults, alignment, colorFilter, painter, modifier, contentScale, contentDescription, composer);
    }
}
