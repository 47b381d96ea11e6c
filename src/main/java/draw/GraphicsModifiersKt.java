package draw;

/** Stands for androidx.compose.ui.draw.ScaleKt.scale(scaleX, scaleY) (ui 1.6.5) under the name the callers use. */
public final class GraphicsModifiersKt {
    private GraphicsModifiersKt() {
    }

    public static androidx.compose.ui.Modifier scale(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY) {
        return androidx.compose.ui.draw.ScaleKt.scale(modifier, scaleX, scaleY);
    }
}
