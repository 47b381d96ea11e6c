/*
 * Lambda that calls TicketsKt.SectionTitle again with its stored title, modifier and flags,
 * ignoring the int argument it receives.
 */
package app.mytickets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TicketCardContentWrapper extends Lambda implements Function2 {
    public final String title;
    public final androidx.compose.ui.g_2 modifier;
    public final int changedBits;
    public final int flags;

    public TicketCardContentWrapper(int changedBits, int flags, androidx.compose.ui.g_2 modifier, String title) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.j_2 composer = (v0.j_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the stored change bits before they pass through D7.a_2.g; for example,
        // 48 becomes 49.
        int updateChangedFlags = D7.a_2.g(this.changedBits | 1);
        TicketsKt.SectionTitle(updateChangedFlags, this.flags, this.modifier, this.title, composer);
        return Unit.INSTANCE;
    }
}
