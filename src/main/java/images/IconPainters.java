package images;

/** Stands for androidx.compose.ui.res.PainterResources_androidKt.painterResource(id) (ui 1.6.5) under the name the callers use. */
public final class IconPainters {
    private IconPainters() {
    }

    public static androidx.compose.ui.graphics.painter.Painter load(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
