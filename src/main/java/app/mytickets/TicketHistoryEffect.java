package app.mytickets;

import Yb.ResultKt;
import Yb.Unit;

import app.events.UiEvent;
import app.events.UiEventsKt;

import de.elnovel.syvevia.api.SyveviaUseCase;

import ec.SuspendLambda;

import xc.CoroutineScope;

/**
 * Coroutine body launched in the view-model scope to open the full ticket list via a UI event; it
 * suspends nowhere and finishes in one step.
 */
@ec.e_2(c = "de.elnovel.syvevia.ui.screens.home.components.mytickets.MyTicketsViewModel$onTicketHistory$1", f = "MyTicketsViewModel.kt", l = {}, m = "invokeSuspend")
public final class TicketHistoryEffect extends SuspendLambda implements lc.p_2 {
    public TicketHistoryEffect(MyTicketsViewModel myTicketsViewModel, cc.d_2<? super TicketHistoryEffect> completion) {
        super(2, (cc.d_2) completion);
        this.viewModel = myTicketsViewModel;
    }

    @Override
    public final cc.d_2<Unit> create(Object obj, cc.d_2<?> completion) {
        return (cc.d_2<Unit>) (cc.d_2) new TicketHistoryEffect(this.viewModel, (cc.d_2) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TicketHistoryEffect) (Object) create((CoroutineScope) obj, (cc.d_2) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.b(obj);
        UiEvent.StartUseCase event = new UiEvent.StartUseCase(SyveviaUseCase.Tickets.INSTANCE);
        UiEventsKt.onUiEvent(this.viewModel, event);
        return Unit.a;
    }


    public final MyTicketsViewModel viewModel;
}
