package q1;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight (ui-text 1.6.5) under the name the callers use: its
 * companion's weights as static fields (R8 order W100..W900, then Thin..Black): m = Normal, n = Medium, p = Bold
 * (an android StyleSpan BOLD maps to p), q = ExtraBold. Same order gives g = W700 and k = ExtraLight (W200):
 * the letters a..r follow the companion's field order W100..W900, Thin..Black.
 */
public final class x_2 {
    private x_2() {
    }

    public static final androidx.compose.ui.text.font.FontWeight g = androidx.compose.ui.text.font.FontWeight.Companion.getW700();
    public static final androidx.compose.ui.text.font.FontWeight k = androidx.compose.ui.text.font.FontWeight.Companion.getExtraLight();
    public static final androidx.compose.ui.text.font.FontWeight m = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
    public static final androidx.compose.ui.text.font.FontWeight n = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
    public static final androidx.compose.ui.text.font.FontWeight p = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    public static final androidx.compose.ui.text.font.FontWeight q = androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold();
}
