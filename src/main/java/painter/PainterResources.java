package painter;

/** painterResource(id) under the name TicketButtonKt uses (app.resources.PainterResources). */
public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter load(androidx.compose.runtime.Composer composer, int id) {
        return app.resources.PainterResources.painterResource(composer, id);
    }
}
