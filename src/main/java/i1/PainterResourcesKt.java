package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Stands for painterResource (ui 1.6.5) under the name PinDialogKt uses: (composer, id), without the changed flags. */
public final class PainterResourcesKt {
    private PainterResourcesKt() {
    }

    public static Painter painterResource(Composer composer, int id) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
