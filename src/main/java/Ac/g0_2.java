package Ac;

// Stands for IntSizeKt.IntSize(width, height) (ui-unit 1.6), the packed value.
public final class g0_2 {
    private g0_2() {}

    public static long b(int width, int height) { return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height); }
}
