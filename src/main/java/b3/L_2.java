package b3;

/** Stands for ScaleKt (ui): g = Modifier.scale(scaleX, scaleY). */
public final class L_2 {
    private L_2() {
    }

    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY) {
        return androidx.compose.ui.draw.ScaleKt.scale(modifier, scaleX, scaleY);
    }
}
