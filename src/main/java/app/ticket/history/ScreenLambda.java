/*
 * Holds a section title and changed flags, and when called with a Composer runs SectionTitle with
 * that title, so the heading can be drawn again with the same inputs.
 */
package app.ticket.history;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import recompose.ChangedFlagsUtils;

public final class ScreenLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final String $title;

    public ScreenLambda(String title, int changed) {
        super(2);
        this.$title = title;
        this.$$changed = changed;
    }

    public final void invoke(Composer composer, int changed) {
        // The changed argument goes unused; the stored flags, with bit 1 set, are passed on.
        TicketHistoryDetailsKt.SectionTitle(this.$title, composer, ChangedFlagsUtils.updateChangedFlags(this.$$changed | 1));
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
