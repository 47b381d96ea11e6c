package popup;

/**
 * Restart lambda for HeaderText that replays the captured modifier, text and flags.
 */
public final class InfoTextLambda extends mc.n_2 implements lc.p_2 {
    public final androidx.compose.ui.g_2 modifier;
    public final String text;
    public final int changedFlags;

    public InfoTextLambda(androidx.compose.ui.g_2 modifier, String text, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o1).intValue();
        // Sets the force bit on the original flags for the replayed call.
        int newChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SelectDateTimePopupKt.HeaderText(this.modifier, this.text, composer, newChanged);
        return Yb.G_2.a;
    }
}
