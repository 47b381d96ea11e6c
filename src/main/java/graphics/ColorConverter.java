package graphics;

/** ColorKt.toArgb (ui-graphics 1.6.5, mangled) under the name TicketScreen uses; its body is O0.h0_2.i. */
public final class ColorConverter {
    private ColorConverter() {
    }

    public static int toArgb(long color) {
        return O0.h0_2.i(color);
    }
}
