/*
 * Coroutine block that asks the cart screen to show its shared content lambda. The work is sent as
 * a UI event through the view model. The block has no suspension points, so a single invokeSuspend
 * call finishes it.
 */
package cart;

import stdlib.ResultKt;
import stdlib.Unit;

import app.coroutine2.CoroutineState;
import events.UiEvent;
import events.UiEventSender;

import continuation.Continuation;

import coroutines.DebugMetadata;
import coroutines.SuspendLambda;

import functions.Function2;

import concurrent.CoroutineScope;

/* compiled from: CartViewModel.kt */
@DebugMetadata(c = "de.elnovel.syvevia.ui.screens.cart.CartViewModel$showAgb$1", f = "CartViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShowAgbContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final CartViewModel viewModel;

    public ShowAgbContinuation(CartViewModel cartViewModel, Continuation<? super ShowAgbContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = cartViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each launch gets a fresh instance bound to the same view model. The scope argument is
        // not kept.
        return (Continuation<Unit>) (Continuation) new ShowAgbContinuation(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Builds a new instance and runs it at once with Unit as the starting result.
        return ((ShowAgbContinuation) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        // If the incoming result is a failure, its exception is rethrown here and no event is
        // sent.
        ResultKt.throwOnFailure(obj);

        // The event wraps the shared lambda from CartComposables, so every showing reuses one
        // instance.
        UiEvent.ComposableEvent composableEvent = new UiEvent.ComposableEvent(CartComposables.cartContentLambda);
        UiEventSender.send(this.viewModel, composableEvent);

        return Unit.INSTANCE;
    }
}
