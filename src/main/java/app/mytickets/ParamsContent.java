/*
 * Deferred call to TicketsKt.ticketText. It holds the style, label, value, mask, change bits and
 * index, and on invoke passes them back with the change bits ORed with 1 through D7.a_2.g,
 * ignoring its second argument.
 */
package app.mytickets;

import Yb.Unit;

import mc.Lambda;

import v0.Composer;

public final class ParamsContent extends Lambda implements lc.p_2 {
    public ParamsContent(d0.r_2 style, String label, long value, int mask, int changedBits, int index) {
        super(2);
        this.style = style;
        this.label = label;
        this.value = value;
        this.mask = mask;
        this.changedBits = changedBits;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TicketsKt.ticketText(this.style, this.label, this.value, this.mask, (Composer) obj, D7.a_2.g(this.changedBits | 1), this.index);
        return Unit.a;
    }


    public final d0.r_2 style;
    public final String label;
    public final long value;
    public final int mask;
    public final int changedBits;
    public final int index;
}
