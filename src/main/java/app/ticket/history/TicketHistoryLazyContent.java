/*
 * LazyColumn content builder for the ticket history details. It first adds one item holding the
 * ticket summary. It then adds one row per TicketHistoryEntity read from ticketsState, drawn by
 * TicketHistoryEntryList. The entry rows get no keys, and their content type comes from
 * TicketHistoryListLambda with NullKeyProvider, which returns null for every row.
 */
package app.ticket.history;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import de.elnovel.syvevia.http.UsersTicketDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TicketHistoryLazyContent extends Lambda implements Function1 {
    public final UsersTicketDto ticket;
    public final Context context;
    public final State<List<TicketHistoryEntity>> ticketsState;

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope lazyListScope = (LazyListScope)receiver;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        TicketHistoryItem header = new TicketHistoryItem(this.ticket, this.context);
        // With a null key and a null content type, the summary item keeps the lazy list's default
        // identity.
        lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(-345909754, true, header));
        // The count and itemContent are both built from this one list, so every index from 0 to
        // count - 1 is valid in TicketHistoryEntryList.
        List<TicketHistoryEntity> tickets = this.ticketsState.getValue();
        int count = tickets.size();
        TicketHistoryListLambda contentType = new TicketHistoryListLambda(NullKeyProvider.INSTANCE, 0, tickets);
        TicketHistoryEntryList itemContent = new TicketHistoryEntryList(tickets);
        lazyListScope.items(count, null, contentType, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, itemContent));
        return Unit.INSTANCE;
    }

    public TicketHistoryLazyContent(UsersTicketDto ticket, Context context, State<? extends List<TicketHistoryEntity>> ticketsState) {
        super(1);
        this.ticket = ticket;
        this.context = context;
        // The cast only removes the wildcard; the field is read only through getValue.
        this.ticketsState = (State<List<TicketHistoryEntity>>) (State) ticketsState;
    }
}
