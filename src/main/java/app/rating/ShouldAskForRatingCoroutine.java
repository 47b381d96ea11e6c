package app.rating;

import Yb.G_2;
import Yb.s_2;

import ec.i_2;

import lc.q_2;

/**
 * Error handler for the rating flow; it takes the collector, the error and a continuation.
 */
@ec.e_2(c = "de.elnovel.syvevia.ui.screens.home.components.rating.RatingViewModel$shouldAskForRating$1", f = "RatingViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShouldAskForRatingCoroutine extends i_2 implements q_2 {
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Ac.g_2 flowCollector = (Ac.g_2) obj;
        Throwable th = (Throwable) obj2;
        cc.d_2 continuation = (cc.d_2) obj3;
        // Ignores the error and emits nothing, so the state keeps its last value.
        return new ShouldAskForRatingCoroutine(3, continuation).invokeSuspend(G_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        dc.a_2 coroutineSuspended = dc.a_2.COROUTINE_SUSPENDED;
        s_2.b(obj);
        return G_2.a;
    }

    public ShouldAskForRatingCoroutine(int arity, cc.d_2 continuation) {
        super(arity, continuation);
    }
}
