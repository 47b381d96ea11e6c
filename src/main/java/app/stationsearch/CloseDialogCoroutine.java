/*
 * Coroutine body that asks the station search view model to close its dialog by sending a
 * UiEvent.Close through UiEventSender. create builds a fresh copy bound to the same view model for
 * each launch. invoke runs that copy's invokeSuspend at once, which finishes without ever
 * suspending.
 */
package app.stationsearch;

import events.UiEvent;
import events.UiEventSender;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
        c = "de.elnovel.syvevia.ui.screens.product.components.stationsearch.StationSearchDialogViewModel$close$1",
        f = "StationSearchDialogViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class CloseDialogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final StationSearchViewModel viewModel;

    public CloseDialogCoroutine(Continuation completion, StationSearchViewModel viewModel) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // A new instance per call keeps each launch's continuation separate while sharing the view
        // model.
        return (Continuation<Unit>) (Continuation) new CloseDialogCoroutine(completion, viewModel);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CloseDialogCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the result is rethrown here, before any close event is sent.
        ResultKt.throwOnFailure(result);
        UiEvent.Close event = new UiEvent.Close();
        // The event goes out through the view model, so whatever observes its events performs the
        // actual close.
        UiEventSender.send(viewModel, event);
        return Unit.INSTANCE;
    }
}
