package q1;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight's companion weights under the letters AppTypography uses. Decided
 * by the font files they are paired with (the same resources that TicketStyles pairs with the weights Normal/Medium/Bold/
 * ExtraBold): e (0x7f09000a) = Normal, f (0x7f090008) = Medium, j (0x7f090001) = Bold, k (0x7f090003) = ExtraBold;
 * c, d and g follow from the letter order and the files between them: c = ExtraLight, d = Light, g = SemiBold.
 * b (the body and label styles' weight, used for no font file) = Normal: chosen.
 */
public final class FontWeight {
    private FontWeight() {
    }

    public static final androidx.compose.ui.text.font.FontWeight b = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
    public static final androidx.compose.ui.text.font.FontWeight c = androidx.compose.ui.text.font.FontWeight.Companion.getExtraLight();
    public static final androidx.compose.ui.text.font.FontWeight d = androidx.compose.ui.text.font.FontWeight.Companion.getLight();
    public static final androidx.compose.ui.text.font.FontWeight e = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
    public static final androidx.compose.ui.text.font.FontWeight f = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
    public static final androidx.compose.ui.text.font.FontWeight g = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
    public static final androidx.compose.ui.text.font.FontWeight j = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    public static final androidx.compose.ui.text.font.FontWeight k = androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold();
}
