/*
 * Coroutine body for the menu's feedback action. On behalf of the view model, it sends a
 * UiEvent.FeedbackRequested carrying SyveviaUseCase.Feedback through UiEventSender. The body has
 * no suspension point, so a single resume runs it to completion and returns Unit.
 */
package w8;

import events.UiEvent;

import de.elnovel.syvevia.api.SyveviaUseCase;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "de.elnovel.syvevia.ui.screens.settings.helpandfeedback.HelpAndFeedbackViewModel$onOpenFeedback$1", f = "HelpAndFeedbackViewModel.kt", l = {}, m = "invokeSuspend")
public final class OpenFeedbackCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final HelpAndFeedbackViewModel viewModel;

    public OpenFeedbackCoroutine(HelpAndFeedbackViewModel viewModel, kotlin.coroutines.Continuation<? super OpenFeedbackCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new OpenFeedbackCoroutine(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenFeedbackCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons state = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // This rethrows if the coroutine was resumed with a failure result, so the event is sent
        // only on a normal start.
        Yb.ResultKt.throwOnFailure(obj);
        HelpAndFeedbackViewModel viewModel = this.viewModel;
        events.UiEventSender.send(viewModel, new UiEvent.FeedbackRequested(SyveviaUseCase.Feedback.INSTANCE));
        return Yb.Unit.INSTANCE;
    }
}
