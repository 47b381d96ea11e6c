package modifiers;

/** Stands for Modifier.clip(shape) (ui ClipKt) under the name TicketButtonKt uses. */
public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
