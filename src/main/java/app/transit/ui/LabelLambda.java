/*
 * Restart lambda that reruns TripListKt.TripText with the captured style, modifier and text.
 */
package app.transit.ui;

import Yb.G_2;

public final class LabelLambda extends mc.n_2 implements lc.p_2 {
    public final int style;
    public final androidx.compose.ui.g_2 modifier;
    public final int changedFlags;
    public final String text;

    public LabelLambda(int changed, int style, androidx.compose.ui.g_2 modifier, String text) {
        super(2);
        this.changedFlags = changed;
        this.style = style;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        v0.j_2 composer = (v0.j_2) composerObj;
        ((Number) flagsObj).intValue();
        // The composer's flags argument is ignored; the captured changed bits, with bit 1 set,
        // pass through D7.a_2.g instead.
        int updatedFlags = D7.a_2.g(this.changedFlags | 1);
        String text = this.text;
        androidx.compose.ui.g_2 modifier = this.modifier;
        TripListKt.TripText(updatedFlags, this.style, modifier, text, composer);
        return G_2.a;
    }
}
