/*
 * Handles a vote from the smiley rating. It stores the chosen VoteValue in the shared ratingState
 * holder, and for POSITIVE votes only it launches a CheckOutListener coroutine in the view model's
 * scope. VehicleTripTracker reads the same holder when the summary closes, so the last vote before
 * closing is the one reported.
 */
package app.tripsummary;

import Yb.G_2;

import androidx.lifecycle.ViewModelKt;

import de.elnovel.mvgo.presentation.components.overlay.TripSummaryOverlayViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.ObjectRef;
import mc.n_2;

import app.mobility.items.VoteValue;

public final class RatingVoteHandler extends n_2 implements Function1 {
    public final ObjectRef<VoteValue> ratingState;
    public final TripSummaryOverlayViewModel viewModel;

    public RatingVoteHandler(ObjectRef<VoteValue> ratingState, TripSummaryOverlayViewModel viewModel) {
        super(1); this.ratingState = ratingState;
        this.viewModel = viewModel;

    }

    @Override
    public final Object invoke(Object p0) {
        VoteValue voteValue = (VoteValue) p0;
        // The vote is stored before the branch, so NEGATIVE and NEUTRAL votes also reach the close
        // event even though they launch nothing.
        this.ratingState.element = voteValue;
        TripSummaryOverlayViewModel tripSummaryOverlayViewModel = this.viewModel;
        tripSummaryOverlayViewModel.getClass();
        if (voteValue == VoteValue.POSITIVE) {
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(tripSummaryOverlayViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CheckOutListener(tripSummaryOverlayViewModel, null));
        }
        return G_2.a;
    }
}
