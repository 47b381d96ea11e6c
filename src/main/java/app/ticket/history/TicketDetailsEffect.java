/*
 * Bridges a composition-side coroutine to the view model. TicketHistoryDetails passes a new
 * instance to K_2.f, capturing the view model, the ticket and the context. When it runs, it
 * launches TicketDetailsLoadCoroutine in the view model's scope and returns at once. create copies
 * the three captured values into a fresh instance, and invoke runs that fresh instance's body.
 */
package app.ticket.history;

import kotlin.Unit;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import de.elnovel.syvevia.http.UsersTicketDto;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "de.elnovel.syvevia.ui.screens.tickethistory.TicketHistoryDetailsKt$MTTicketHistoryDetails$1", f = "TicketHistoryDetails.kt", l = {}, m = "invokeSuspend")
public final class TicketDetailsEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TicketHistoryDetailsViewModel $viewModel;
    public final UsersTicketDto $ticket;
    public final Context $context;

    public TicketDetailsEffect(TicketHistoryDetailsViewModel viewModel, UsersTicketDto usersTicketDto, Context context, kotlin.coroutines.Continuation<? super TicketDetailsEffect> completion) {
        // Arity 2 matches Function2: the first argument is the coroutine scope and the second the
        // continuation.
        super(2, (kotlin.coroutines.Continuation) completion);
        this.$viewModel = viewModel;
        this.$ticket = usersTicketDto;
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Each run gets its own instance bound to the new completion and carrying the same three
        // captured values; the value argument is ignored.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new TicketDetailsEffect(this.$viewModel, this.$ticket, this.$context, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((TicketDetailsEffect) (Object) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineState = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Yb.s_2.b(obj);
        TicketHistoryDetailsViewModel viewModel = this.$viewModel;
        UsersTicketDto ticket = this.$ticket;
        mc.l_2.g(ticket, "ticket");
        Context context = this.$context;
        mc.l_2.g(context, "context");
        // The load runs in the view model's scope rather than as a child of this coroutine. It
        // therefore goes on after this body returns, and it ends only when that scope is
        // cancelled. This body returns Unit without ever suspending.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new TicketDetailsLoadCoroutine(viewModel, ticket, context, null));
        return Unit.INSTANCE;
    }
}
