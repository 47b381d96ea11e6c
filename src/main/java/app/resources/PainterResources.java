package app.resources;

/** Stands for androidx.compose.ui.res.PainterResources_androidKt.painterResource(id) under the name the callers use (as painters.PainterResources, which it calls). */
public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(androidx.compose.runtime.Composer composer, int id) {
        return painters.PainterResources.painterResource(composer, id);
    }
}
