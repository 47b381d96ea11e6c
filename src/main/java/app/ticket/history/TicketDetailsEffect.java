package app.ticket.history;

import Yb.G_2;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import de.elnovel.syvevia.http.UsersTicketDto;

/**
 * Coroutine body of the screen's launched effect; it captures the view model, the ticket and the
 * Context.
 */
@ec.e_2(c = "de.elnovel.syvevia.ui.screens.tickethistory.TicketHistoryDetailsKt$MTTicketHistoryDetails$1", f = "TicketHistoryDetails.kt", l = {}, m = "invokeSuspend")
public final class TicketDetailsEffect extends ec.i_2 implements lc.p_2 {
    public final TicketHistoryDetailsViewModel $viewModel;
    public final UsersTicketDto $ticket;
    public final Context $context;

    public TicketDetailsEffect(TicketHistoryDetailsViewModel viewModel, UsersTicketDto usersTicketDto, Context context, cc.d_2<? super TicketDetailsEffect> completion) {
        super(2, (cc.d_2) completion);
        this.$viewModel = viewModel;
        this.$ticket = usersTicketDto;
        this.$context = context;
    }

    @Override
    public final cc.d_2<G_2> create(Object value, cc.d_2<?> completion) {
        return (cc.d_2<G_2>) (cc.d_2) new TicketDetailsEffect(this.$viewModel, this.$ticket, this.$context, (cc.d_2) completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((TicketDetailsEffect) (Object) create((xc.G_2) coroutineScope, (cc.d_2) continuation)).invokeSuspend(G_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        dc.a_2 coroutineState = dc.a_2.COROUTINE_SUSPENDED;
        Yb.s_2.b(obj);
        TicketHistoryDetailsViewModel viewModel = this.$viewModel;
        UsersTicketDto ticket = this.$ticket;
        mc.l_2.g(ticket, "ticket");
        Context context = this.$context;
        mc.l_2.g(context, "context");
        // The load runs in the view model's own scope, so it outlives this effect when the screen
        // leaves composition and is cancelled only when the view model is cleared.
        F7.a_2.c(ViewModelKt.getViewModelScope(viewModel), null, null, new TicketDetailsLoadCoroutine(viewModel, ticket, context, null), 3);
        return G_2.a;
    }
}
