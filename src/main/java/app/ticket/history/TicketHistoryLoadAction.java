/*
 * Confirm callback that requests the ticket's receipt block. It launches the coroutine built by
 * RequestReceiptBlockKt.requestReceiptBlock in the view model scope on the IO dispatcher.
 */
package app.ticket.history;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import de.elnovel.syvevia.http.UsersTicketDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TicketHistoryLoadAction extends Lambda implements Function0 {
    public final TicketHistoryDetailsViewModel viewModel;
    public final Context context;
    public final UsersTicketDto ticket;

    @Override
    public final Object invoke() {
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, RequestReceiptBlockKt.requestReceiptBlock(this.viewModel, this.ticket, this.context));
        // launch does not wait for the request, so the loading flag turns false as soon as the
        // coroutine has been started.
        this.viewModel.isLoading.setValue(false);
        return Unit.INSTANCE;
    }

    public TicketHistoryLoadAction(TicketHistoryDetailsViewModel viewModel, Context context, UsersTicketDto ticket) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.ticket = ticket;
    }
}
