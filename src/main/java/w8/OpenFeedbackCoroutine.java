package w8;

import I7.UiEvent;

import de.elnovel.syvevia.api.SyveviaUseCase;

/**
 * Coroutine body behind the feedback menu row. It never suspends, so it completes in its first
 * step and only sends a feedback-requested UI event for the feedback use case.
 */
@ec.DebugMetadata(c = "de.elnovel.syvevia.ui.screens.settings.helpandfeedback.HelpAndFeedbackViewModel$onOpenFeedback$1", f = "HelpAndFeedbackViewModel.kt", l = {}, m = "invokeSuspend")
public final class OpenFeedbackCoroutine extends ec.SuspendLambda implements lc.Function2 {

    public final HelpAndFeedbackViewModel viewModel;

    public OpenFeedbackCoroutine(HelpAndFeedbackViewModel viewModel, cc.Continuation<? super OpenFeedbackCoroutine> continuation) {
        super(2, (cc.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final cc.Continuation<Yb.Unit> create(Object obj, cc.Continuation<?> continuation) {
        // Each launch gets a fresh instance bound to the same view model; the scope argument is
        // not used.
        return (cc.Continuation<Yb.Unit>) (cc.Continuation) new OpenFeedbackCoroutine(this.viewModel, (cc.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenFeedbackCoroutine) (Object) create((xc.CoroutineScope) obj, (cc.Continuation) obj2)).invokeSuspend(Yb.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.coroutine2.CoroutineSingletons state = app.coroutine2.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in on resume before any work, as suspend lambdas must.
        Yb.ResultKt.throwOnFailure(obj);
        HelpAndFeedbackViewModel viewModel = this.viewModel;
        I7.UiEventSender.send(viewModel, new UiEvent.FeedbackRequested(SyveviaUseCase.Feedback.INSTANCE));
        return Yb.Unit.INSTANCE;
    }
}
