package app.tripsummary;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import de.elnovel.mvgo.presentation.components.overlay.TripSummaryOverlayViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Lambda;

import app.mobility.items.VoteValue;

/**
 * Callback for a smiley vote: stores it for the close event and, for a positive vote only, starts
 * a coroutine in the view model's scope.
 */
public final class RatingVoteHandler extends Lambda implements Function1 {
    public final Ref.ObjectRef<VoteValue> ratingState;
    public final TripSummaryOverlayViewModel viewModel;

    public RatingVoteHandler(Ref.ObjectRef<VoteValue> ratingState, TripSummaryOverlayViewModel viewModel) {
        this.ratingState = ratingState;
        this.viewModel = viewModel;
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        VoteValue voteValue = (VoteValue) p0;
        // Stored before the check, so NEUTRAL and NEGATIVE votes still reach the close event.
        this.ratingState.a = voteValue;
        TripSummaryOverlayViewModel tripSummaryOverlayViewModel = this.viewModel;
        tripSummaryOverlayViewModel.getClass();
        // Only POSITIVE votes start CheckOutListener; changing the vote later does not cancel one
        // that was started.
        if (voteValue == VoteValue.POSITIVE) {
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(tripSummaryOverlayViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CheckOutListener(tripSummaryOverlayViewModel, null));
        }
        return Unit.INSTANCE;
    }
}
