/*
 * Coroutine body started by RatingCancelAction that stores the current app version code under the
 * rating-version preference key, the same key RatingViewModel watches when deciding whether to
 * prompt. create makes a fresh instance bound to the same view model for each launch, invoke
 * chains create and invokeSuspend, and invokeSuspend finishes in one step without suspending.
 */
package app.rating;

import Yb.G_2;
import Yb.s_2;

import app.usecase.RatingUseCase;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import lc.p_2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "de.elnovel.syvevia.ui.screens.home.components.rating.RatingViewModel$ratingCanceled$1", f = "RatingViewModel.kt", l = {}, m = "invokeSuspend")
public final class RatingCanceledCoroutine extends SuspendLambda implements p_2<Object, Object, Object> {
    public final RatingViewModel viewModel;

    public RatingCanceledCoroutine(RatingViewModel ratingViewModel, kotlin.coroutines.Continuation<? super RatingCanceledCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = ratingViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new RatingCanceledCoroutine(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RatingCanceledCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(G_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s_2.b(obj);
        RatingUseCase repository = this.viewModel.repository;
        // putInt takes the value first and the key second. Writing through repository.prefsHolder
        // targets the same preferences that the view model's rating-version flow reads.
        int appVersionCode = repository.appConfig.getAppInfos().getAppVersionCode();
        repository.prefsHolder.prefs.putInt(appVersionCode, "MOBILITYTICKETING_RATING_VERSION");
        return G_2.a;
    }
}
