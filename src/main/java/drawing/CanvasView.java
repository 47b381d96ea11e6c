package drawing;

/** Stands for androidx.compose.foundation.CanvasKt under the name Spinner uses: canvas(modifier, onDraw, composer, changed) = Canvas. */
public final class CanvasView {
    private CanvasView() {
    }

    public static void canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
