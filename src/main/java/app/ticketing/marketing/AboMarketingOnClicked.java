package app.ticketing.marketing;

import app.coroutine2.CoroutineState;

import async.CoroutineScope;

import continuation.Continuation;

import core.ResultKt;
import core.Unit;

import de.elnovel.syvevia.api.SyveviaUseCase;

import events.UiEvent;
import events.UiEventSender;

import functions.Function2;

import lambdas.DebugMetadata;
import lambdas.SuspendLambda;

@DebugMetadata(c="de.elnovel.syvevia.ui.screens.home.components.marketing.AboMarketingViewModel$onClicked$1", f="AboMarketingViewModel.kt", l={}, m="invokeSuspend")
public final class AboMarketingOnClicked
extends SuspendLambda
implements Function2 {
    public final AboMarketingViewModel viewModel;

    public AboMarketingOnClicked(AboMarketingViewModel aboMarketingViewModel, Continuation<? super AboMarketingOnClicked> continuation) {
        super(2, (Continuation)continuation);
        this.viewModel = aboMarketingViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object object, Continuation<?> continuation) {
        return (Continuation<Unit>)(Continuation)new AboMarketingOnClicked(this.viewModel, (Continuation)continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((AboMarketingOnClicked)(Object)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        UiEvent.UseCaseEvent event = new UiEvent.UseCaseEvent(SyveviaUseCase.AboMarketingGallery.INSTANCE);
        UiEventSender.send(this.viewModel, event);
        return Unit.INSTANCE;
    }
}
