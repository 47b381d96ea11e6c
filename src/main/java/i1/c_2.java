package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Stands for painterResource (ui 1.6.5) as the callers name it: (composer, id), without the changed flags. */
public final class c_2 {
    private c_2() {
    }

    public static Painter a(Composer composer, int id) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
