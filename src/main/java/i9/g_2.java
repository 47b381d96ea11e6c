package i9;

// Scrambled holder name the popups and the scanner screen keep for a theme spacing: e = the 16 dp content padding
// (MessagePopups pads the same fillMaxWidth header row with Dimens.defaultPadding).
public final class g_2 {
    private g_2() {
    }

    public static final float e = app.ui.theme.Dimens.defaultPadding;
}
