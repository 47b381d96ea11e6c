package painter;

/** Stands for androidx.compose.ui.res.PainterResources_androidKt.painterResource(id) under the name TicketButtonKt uses. */
public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.graphics.painter.Painter load(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
