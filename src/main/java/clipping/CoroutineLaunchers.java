package clipping;

/** Stands for androidx.compose.ui.draw.ClipKt under the name app/dotted uses: clip(modifier, shape). */
public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
