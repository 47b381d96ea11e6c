package app.canvas;

/** Stands for ColorKt.Color(Long) under the name TicketButtonKt uses: the packed colour of a 0xAARRGGBB value (O0.h0_2.d). */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long color(long argb) {
        return O0.h0_2.d(argb);
    }
}
