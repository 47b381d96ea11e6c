package app.tripsummary;

import de.elnovel.mvgo.presentation.components.overlay.TripSummaryOverlayViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine a positive trip vote launches in the overlay view model's scope (RatingVoteHandler names it
 * CheckOutListener): its body is TripVoteChangedContinuation (the review request), run with the
 * coroutine's own continuation; its result (Unit or COROUTINE_SUSPENDED) is returned.
 */
public final class CheckOutListener implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final TripSummaryOverlayViewModel viewModel;

    public CheckOutListener(TripSummaryOverlayViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return new TripVoteChangedContinuation(viewModel).invoke(continuation);
    }
}
