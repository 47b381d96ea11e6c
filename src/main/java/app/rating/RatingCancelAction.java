package app.rating;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import app.coroutine.CatchingKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Dismisses the rating prompt by launching the cancel coroutine in the view model's scope.
 */
public final class RatingCancelAction extends Lambda implements Function0 {
    public final RatingViewModel viewModel;

    public RatingCancelAction(RatingViewModel ratingViewModel) {
        super(0);
        this.viewModel = ratingViewModel;
    }

    @Override
    public final Object invoke() {
        RatingViewModel ratingViewModel = this.viewModel;
        ratingViewModel.getClass();
        // Launching in the view model scope lets the stored cancel survive the dialog leaving
        // composition.
        CatchingKt.launchCatching(ViewModelKt.getViewModelScope(ratingViewModel), null, null, new RatingCanceledCoroutine(ratingViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
