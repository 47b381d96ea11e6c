/*
 * Restart lambda that calls SelectDateTimePopupKt.HeaderText again with the stored modifier and
 * text, passing changedFlags with bit 0 set through D7.a_2.g; its second argument is ignored.
 */
package popup;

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
        v0.j_2 composer = (v0.j_2) o;
        ((Number) o1).intValue();
        int newChanged = D7.a_2.g(this.changedFlags | 1);
        SelectDateTimePopupKt.HeaderText(this.modifier, this.text, composer, newChanged);
        return Yb.G_2.a;
    }
}
