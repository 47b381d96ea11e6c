package Cc;

// Stands for the R8-merged static holder Cc.F_2 of the callers; j = androidx.compose.ui.draw.rotate(modifier, degrees).
public final class F_2 {
    private F_2() {}

    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, float degrees) {
        return androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees);
    }
}
