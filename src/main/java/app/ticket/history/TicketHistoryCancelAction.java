/*
 * No-argument callback that TicketHistoryItemAction stores as onActionButton. When the ticket's
 * isAbo is true, it posts an info message through the view model's UI event sender. Otherwise it
 * only sets the view model's loading flag to true.
 */
package app.ticket.history;

import android.content.Context;

import de.elnovel.syvevia.http.UsersTicketDto;

import events.UiEvent;
import events.UiEventSender;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TicketHistoryCancelAction extends Lambda implements Function0 {
    public final UsersTicketDto ticket;
    public final boolean isCancelable;
    public final Context context;
    public final TicketHistoryDetailsViewModel viewModel;

    @Override
    public final Object invoke() {
        if (this.ticket.isAbo()) {
            // isCancelable decides which of the two string resources becomes the message text.
            String message = this.isCancelable ? this.context.getString(2131887744) : this.context.getString(2131887745);
            // Throws if getString returned null, so AppMessage is never built with a null text.
            Intrinsics.checkNotNull(message);
            UiEventSender.send(this.viewModel, new UiEvent.ShowMessage(new de.elnovel.syvevia.model.AppMessage(message, de.elnovel.syvevia.model.AppMessageType.INFO)));
        } else {
            this.viewModel.isLoading.setValue(true);
        }

        return Unit.INSTANCE;
    }

    public TicketHistoryCancelAction(UsersTicketDto ticket, boolean isCancelable, Context context, TicketHistoryDetailsViewModel viewModel) {
        super(0);
        this.ticket = ticket;
        this.isCancelable = isCancelable;
        this.context = context;
        this.viewModel = viewModel;
    }
}
