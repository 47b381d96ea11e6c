package transform;

/** Stands for androidx.compose.ui.draw.RotateKt.rotate (ui 1.6.5) under the name the callers use. */
public final class Rotation {
    private Rotation() {
    }

    public static androidx.compose.ui.Modifier rotate(androidx.compose.ui.Modifier modifier, float degrees) {
        return androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees);
    }
}
