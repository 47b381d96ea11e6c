/*
 * Holds a ticket history item action and a changed-flags value, and when called with a Composer
 * runs ActionSection for that action, so the section can be drawn again later with the same
 * inputs.
 */
package app.ticket.history;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import recompose.ChangedFlagsUtils;

public final class ContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final TicketHistoryItemAction $itemAction;

    public ContentLambda(TicketHistoryItemAction ticketHistoryItemAction, int changed) {
        super(2);
        this.$itemAction = ticketHistoryItemAction;
        this.$$changed = changed;
    }

    public final void invoke(Composer composer, int changed) {
        // The changed argument is ignored; the stored flags, with bit 1 set, go through
        // updateChangedFlags instead.
        TicketHistoryDetailsKt.ActionSection(this.$itemAction, composer, ChangedFlagsUtils.updateChangedFlags(this.$$changed | 1));
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
