package font;

/**
 * Stands for androidx.compose.ui.text.font.FontWeight's companion weights under the letters SegmentedButtonKt uses
 * (the same letters as q1.FontWeight): f = Medium (unselected label); h = the selected label's weight, between
 * SemiBold (g) and Bold (j) in the letter order: SemiBold chosen.
 */
public final class FontWeight {
    private FontWeight() {
    }

    public static final androidx.compose.ui.text.font.FontWeight f = q1.FontWeight.f;
    public static final androidx.compose.ui.text.font.FontWeight h = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
}
