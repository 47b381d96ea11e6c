/*
 * Zero-argument callback behind the dialog's cancel button: each invoke launches
 * RatingCanceledCoroutine for the held view model in that view model's scope through
 * launchCatching, then returns Unit.
 */
package app.rating;

import Yb.G_2;

import androidx.lifecycle.ViewModelKt;

import app.coroutine.CatchingKt;

import lc.a_2;

import mc.n_2;

public final class RatingCancelAction extends n_2 implements a_2 {
    public final RatingViewModel viewModel;

    public RatingCancelAction(RatingViewModel ratingViewModel) {
        super(0);
        this.viewModel = ratingViewModel;
    }

    @Override
    public final Object invoke() {
        RatingViewModel ratingViewModel = this.viewModel;
        ratingViewModel.getClass();
        CatchingKt.launchCatching(ViewModelKt.getViewModelScope(ratingViewModel), null, null, new RatingCanceledCoroutine(ratingViewModel, null), 3);
        return G_2.a;
    }
}
