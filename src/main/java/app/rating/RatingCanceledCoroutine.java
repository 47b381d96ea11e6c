package app.rating;

import Yb.G_2;
import Yb.s_2;

import app.flow2.SharedPrefs;

import app.usecase.RatingUseCase;

import ec.i_2;

import lc.p_2;

/**
 * Coroutine run when the user cancels the rating prompt.
 */
@ec.e_2(c = "de.elnovel.syvevia.ui.screens.home.components.rating.RatingViewModel$ratingCanceled$1", f = "RatingViewModel.kt", l = {}, m = "invokeSuspend")
public final class RatingCanceledCoroutine extends i_2 implements p_2 {
    public final RatingViewModel viewModel;

    public RatingCanceledCoroutine(RatingViewModel ratingViewModel, cc.d_2<? super RatingCanceledCoroutine> continuation) {
        super(2, (cc.d_2) continuation);
        this.viewModel = ratingViewModel;
    }

    @Override
    public final cc.d_2<G_2> create(Object obj, cc.d_2<?> continuation) {
        return (cc.d_2<G_2>) (cc.d_2) new RatingCanceledCoroutine(this.viewModel, (cc.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RatingCanceledCoroutine) (Object) create((xc.G_2) obj, (cc.d_2) obj2)).invokeSuspend(G_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        dc.a_2 coroutineSuspended = dc.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        s_2.b(obj);
        RatingUseCase repository = this.viewModel.repository;
        // Saving the current app version code as the rating version records that this version was
        // already asked about; the rating check reads this key.
        int appVersionCode = repository.appConfig.getAppInfos().getAppVersionCode();
        ((SharedPrefs) repository.prefsHolder.prefs).putInt(appVersionCode, "MOBILITYTICKETING_RATING_VERSION");
        return G_2.a;
    }
}
