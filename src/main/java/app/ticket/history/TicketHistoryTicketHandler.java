/*
 * Click handler for the ticket history list that launches an OpenItemAction for the clicked ticket
 * in the TicketHistoryViewModel's scope.
 */
package app.ticket.history;

import androidx.lifecycle.ViewModelKt;

import de.elnovel.syvevia.http.UsersTicketDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TicketHistoryTicketHandler extends Lambda implements Function1 {
    public final TicketHistoryViewModel viewModel;

    @Override
    public final Object invoke(Object arg) {
        UsersTicketDto ticket = (UsersTicketDto)arg;
        // A null ticket throws here, before any coroutine is started.
        Intrinsics.checkNotNullParameter(ticket, "it");

        TicketHistoryViewModel viewModel = this.viewModel;
        // EmptyCoroutineContext adds nothing, so the coroutine runs with the view model scope's
        // own context. launch returns without waiting for it.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OpenItemAction(viewModel, ticket, null));
        return Unit.INSTANCE;
    }

    public TicketHistoryTicketHandler(TicketHistoryViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
