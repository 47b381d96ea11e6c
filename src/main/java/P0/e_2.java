package P0;

/** Stands for androidx.compose.ui.graphics.colorspace.ColorSpaces (ui-graphics 1.6.5) under the name the callers use: c = Srgb (the colour space Color(r, g, b, a) defaults to). */
public final class e_2 {
    private e_2() {
    }

    public static final androidx.compose.ui.graphics.colorspace.ColorSpace c = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();
}
