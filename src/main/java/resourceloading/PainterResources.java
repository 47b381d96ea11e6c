package resourceloading;

/** Stands for androidx.compose.ui.res.PainterResources_androidKt.painterResource(id) (ui 1.6.5). */
public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
