/*
 * Coroutine body that AboMarketingScreen launches when the marketing button is tapped. It finishes
 * in one step, sending a UseCaseEvent for SyveviaUseCase.AboMarketingGallery through UiEventSender
 * together with the view model. create and invoke are the entry points the coroutine machinery
 * uses: invoke builds a fresh instance and runs invokeSuspend with Unit.
 */
package app.ticketing.marketing;

import app.coroutine2.CoroutineState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

import de.elnovel.syvevia.api.SyveviaUseCase;

import events.UiEvent;
import events.UiEventSender;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c="de.elnovel.syvevia.ui.screens.home.components.marketing.AboMarketingViewModel$onClicked$1", f="AboMarketingViewModel.kt", l={}, m="invokeSuspend")
public final class AboMarketingOnClicked
extends SuspendLambda
implements Function2<Object, Object, Object> {
    // The view model whose scope runs this coroutine and which is passed along with the event;
    // create hands it to every new instance.
    public final AboMarketingViewModel viewModel;

    public AboMarketingOnClicked(AboMarketingViewModel aboMarketingViewModel, Continuation<? super AboMarketingOnClicked> continuation) {
        super(2, (Continuation)continuation);
        this.viewModel = aboMarketingViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        // Each start gets its own instance bound to the given continuation, so launches never
        // share coroutine state.
        return (Continuation<Unit>)(Continuation)new AboMarketingOnClicked(this.viewModel, (Continuation)continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((AboMarketingOnClicked)(Object)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, that failure is rethrown here instead of
        // the event being sent.
        ResultKt.throwOnFailure(object);
        UiEvent.UseCaseEvent event = new UiEvent.UseCaseEvent(SyveviaUseCase.AboMarketingGallery.INSTANCE);
        // No suspension point comes before this, so the event goes out in the same step as the
        // launch and the result is always Unit.
        UiEventSender.send(this.viewModel, event);
        return Unit.INSTANCE;
    }
}
