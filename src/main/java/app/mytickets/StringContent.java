/*
 * Re-runs TicketsKt.sectionTitle with the stored text, passing the stored change bits with bit 0
 * set through D7.a_2.g. Its second argument is read and ignored.
 */
package app.mytickets;

import Yb.Unit;

import mc.Lambda;

import v0.Composer;

public final class StringContent extends Lambda implements lc.p_2 {
    public StringContent(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        Composer composer = (Composer) composerArg;
        ((Number) forceArg).intValue();
        int flags = D7.a_2.g(this.changed | 1);
        TicketsKt.sectionTitle(this.text, composer, flags);
        return Unit.a;
    }


    public final String text;
    public final int changed;
}
