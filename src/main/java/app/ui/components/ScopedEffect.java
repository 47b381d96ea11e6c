package app.ui.components;

import v0.d1_2;

/**
 * DisposableEffect body that runs ScopedEffectBody in a coroutine tied to the effect's lifetime.
 */
public final class ScopedEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function0<Boolean> isActive;
    public final long key;
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> block;
    public final d1_2<Object> state;
    public final v0.g0_2<Object> stateHolder;

    public ScopedEffect(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 isActive, long key,
                        kotlin.jvm.functions.Function1 block, v0.g0_2 state, v0.g0_2 stateHolder) {
        this.scope = scope;
        this.isActive = isActive;
        this.key = key;
        this.block = block;
        this.state = state;
        this.stateHolder = stateHolder;
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        mc.l_2.g((v0.I_2) value, "$this$DisposableEffect");
        v0.g0_2 localStateHolder = this.stateHolder;
        kotlin.jvm.functions.Function0 localIsActive = this.isActive;
        long localKey = this.key;
        kotlin.jvm.functions.Function1 localBlock = this.block;
        d1_2<Object> localState = this.state;
        // Receives the callbacks and state captured at construction, not values that are current
        // at launch time.
        ScopedEffectBody effect = new ScopedEffectBody(localIsActive, localKey, localBlock, localState, localStateHolder, null);
        // Launched in the given scope; cancelled when the effect is disposed.
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, effect);
        // Returning the job wrapper makes disposal cancel the coroutine.
        return new JobDisposable(job);
    }
}
