package B1;

/** Stands for ui-geometry's CornerRadiusKt under the name the callers use: a(x, y) = CornerRadius(x, y) (packed). */
public final class a_2 {
    private a_2() {
    }

    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }
}
