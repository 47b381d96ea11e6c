package style;

/** Alpha fraction (0..1) to the 0..255 channel value that ColorKt.Color(r, g, b, a) takes. */
public final class Alphas {
    private Alphas() {
    }

    public static int alpha(float fraction) {
        return (int) (fraction * 255);
    }
}
