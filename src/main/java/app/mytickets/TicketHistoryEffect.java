/*
 * Coroutine body launched by the history button handler in MyTickets. It sends a StartUseCase
 * event for the Tickets use case to the view model through onUiEvent and then returns; it makes no
 * suspending call, so it finishes in a single resume. create builds a fresh instance bound to the
 * same view model and the new continuation, and invoke chains create with invokeSuspend, passing
 * Unit.INSTANCE as the result.
 */
package app.mytickets;

import Yb.ResultKt;
import kotlin.Unit;

import events.UiEvent;
import app.events.UiEventsKt;

import de.elnovel.syvevia.api.SyveviaUseCase;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "de.elnovel.syvevia.ui.screens.home.components.mytickets.MyTicketsViewModel$onTicketHistory$1", f = "MyTicketsViewModel.kt", l = {}, m = "invokeSuspend")
public final class TicketHistoryEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public TicketHistoryEffect(MyTicketsViewModel myTicketsViewModel, kotlin.coroutines.Continuation<? super TicketHistoryEffect> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = myTicketsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new TicketHistoryEffect(this.viewModel, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TicketHistoryEffect) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.b(obj);
        UiEvent.StartUseCase event = new UiEvent.StartUseCase(SyveviaUseCase.Tickets.INSTANCE);
        UiEventsKt.onUiEvent(this.viewModel, event);
        return Unit.INSTANCE;
    }


    public final MyTicketsViewModel viewModel;
}
