/*
 * A one-step coroutine that awaits RatingViewModel's repository.rate with the captured context and
 * rating, then completes with Unit. invoke copies the captured values into a new instance through
 * create and runs it. Label 0 makes the call, label 1 handles the resume after a suspension, and
 * any other label throws.
 */
package app.rating;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The rate coroutine RatingRateAction launches in the view model's scope (RatingViewModel's rate): hands the chosen
 * rating and the Context to the use case (RatingUseCase.rate: feedback mail below 4, store link otherwise).
 */
public final class Callback extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RatingViewModel viewModel;
    public final Context context;
    /**
     * Passed through unchanged; this coroutine checks no range for it.
     */
    public final int rating;
    public int label;

    public Callback(RatingViewModel viewModel, Context context, int rating, Continuation<? super Callback> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.rating = rating;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new Callback(this.viewModel, this.context, this.rating, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The interface types the second argument as Object, so it is cast to Continuation here;
        // any other object fails with ClassCastException.
        return ((Callback) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // The rate call goes to the view model's repository field directly, not through a view
            // model method.
            if (this.viewModel.repository.rate(this.context, this.rating, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
