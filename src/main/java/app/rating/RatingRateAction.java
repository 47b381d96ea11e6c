/*
 * One-argument callback behind the dialog's rate button. Each invoke unboxes the rating number and
 * uses launchCatching to launch Callback with the view model, the held Context and that rating in
 * the view model's scope, then returns Unit.
 */
package app.rating;

import Yb.G_2;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.coroutine.CatchingKt;

import lc.l_2;

import mc.n_2;

public final class RatingRateAction extends n_2 implements l_2 {
    public final RatingViewModel viewModel;
    public final Context context;

    public RatingRateAction(RatingViewModel ratingViewModel, Context context) {
        super(1);
        this.viewModel = ratingViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int rating = ((Number) obj).intValue();
        RatingViewModel ratingViewModel = this.viewModel;
        Context context = this.context;
        ratingViewModel.getClass();
        mc.l_2.g(context, "context");
        CatchingKt.launchCatching(ViewModelKt.getViewModelScope(ratingViewModel), null, null, new Callback(ratingViewModel, context, rating, null), 3);
        return G_2.a;
    }
}
