/*
 * Item content for the ticket rows of a LazyColumn. It draws TicketScreen.ticketItem for the
 * ticket at the index, with a click callback bound to that ticket. Below the row, it draws an
 * extra element for each ticket whose uuid differs from the uuid of the ticket that Zb.w_2.c0
 * returns for latestTickets.
 */
package app.ticket.history;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import de.elnovel.syvevia.http.UsersTicketDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TicketHistoryRowContent extends Lambda implements Function4 {
    public final List tickets;
    public final List latestTickets;
    public final Function1 onTicketClick;

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        this.invoke((LazyItemScope)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(LazyItemScope $this$item, int index, Composer $composer, int $changed) {
        // Uses the same change tracking as TicketHistoryEntryList: the scope gets 4 or 2, and the
        // index gets 32 or 16, when the caller left those bits unset.
        int $dirty = ($changed & 14) == 0 ? $changed | ($composer.changed($this$item) ? 4 : 2) : $changed;
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }

        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            UsersTicketDto ticket = (UsersTicketDto) this.tickets.get(index);
            $composer.startReplaceableGroup(666333786);
            // A new TicketHistoryTicketClick is built on each composition and ties onTicketClick
            // to this one ticket.
            TicketScreen.ticketItem(ticket, new TicketHistoryTicketClick(this.onTicketClick, ticket), $composer, 8);
            // The inner group wraps only the conditional element, so its slots stay apart from the
            // row's slots when the condition changes. The groups are closed inner first.
            $composer.startReplaceableGroup(-1225428158);
            // Tickets are compared by uuid, not by object identity, so a different object with the
            // same uuid also leaves the element out.
            if (!Intrinsics.areEqual(((UsersTicketDto) Zb.w_2.c0(this.latestTickets)).getTicketUuid(), ticket.getTicketUuid())) {
                app.theme.t1_2.a(androidx.compose.foundation.layout.f_2.h(Modifier.Companion, 15, 0.0F, 2), 0.0F, 0L, $composer, 6, 6);
            }

            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }

    }

    public TicketHistoryRowContent(List tickets, List latestTickets, Function1 onTicketClick) {
        super(4);
        this.tickets = tickets;
        this.latestTickets = latestTickets;
        this.onTicketClick = onTicketClick;
    }
}
