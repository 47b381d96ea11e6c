/*
 * Three-argument suspend lambda that RatingViewModel passes to catchFlow. invoke takes a flow
 * collector, a throwable and a continuation, builds a new instance around that continuation and
 * runs it at once. invokeSuspend uses neither the collector nor the throwable and returns Unit
 * without emitting or suspending, so the throwable goes no further here.
 */
package app.rating;

import Yb.G_2;
import Yb.s_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "de.elnovel.syvevia.ui.screens.home.components.rating.RatingViewModel$shouldAskForRating$1", f = "RatingViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShouldAskForRatingCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlinx.coroutines.flow.FlowCollector flowCollector = (kotlinx.coroutines.flow.FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        return new ShouldAskForRatingCoroutine(3, continuation).invokeSuspend(G_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s_2.b(obj);
        return G_2.a;
    }

    public ShouldAskForRatingCoroutine(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }
}
