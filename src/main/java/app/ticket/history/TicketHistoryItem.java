/*
 * Lazy-list item that draws the summary of one ticket through TicketHistoryDetailsKt.TicketSummary
 * and passes the Android context along. TicketHistoryLazyContent adds it as the first item, above
 * the entry rows.
 */
package app.ticket.history;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import de.elnovel.syvevia.http.UsersTicketDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TicketHistoryItem extends Lambda implements Function3 {
    public final UsersTicketDto ticket;
    public final Context context;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.invoke((LazyItemScope)scope, (Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
        // A null scope throws before anything is drawn. The summary is skipped only when the flags
        // masked with 81 equal 16 and the composer is skipping.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            TicketHistoryDetailsKt.TicketSummary(this.ticket, this.context, $composer, 72);
        } else {
            $composer.skipToGroupEnd();
        }

    }

    public TicketHistoryItem(UsersTicketDto ticket, Context context) {
        super(3);
        this.ticket = ticket;
        this.context = context;
    }
}
