package graphics;

/** Stands for androidx.compose.ui.graphics.Color (ui-graphics 1.6.5) where callers read Color.Unspecified as the packed long. */
public final class Color {
    private Color() {
    }

    public static final long Unspecified = O0.f0_2.h;
}
