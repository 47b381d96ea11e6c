/*
 * DisposableEffect callback that runs ScopedEffectBody in a coroutine scope. Each invoke builds a
 * fresh ScopedEffectBody from the fields set at construction, in the order isActive, key, block,
 * state, stateHolder and a trailing null. It passes that body with the scope to Db.e_2.g and wraps
 * the returned job in a JobDisposable.
 */
package app.ui.components;

import v0.d1_2;

public final class ScopedEffect extends mc.Lambda implements lc.l_2 {
    public final xc.G_2 scope;
    public final lc.a_2<Boolean> isActive;
    public final long key;
    public final lc.l_2<Object, Yb.G_2> block;
    public final d1_2<Object> state;
    public final v0.g0_2<Object> stateHolder;

    public ScopedEffect(xc.G_2 scope, lc.a_2 isActive, long key,
                        lc.l_2 block, v0.g0_2 state, v0.g0_2 stateHolder) {
        super(1);
        this.scope = scope;
        this.isActive = isActive;
        this.key = key;
        this.block = block;
        this.state = state;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object value) {
        mc.l_2.g((v0.I_2) value, "$this$DisposableEffect");
        v0.g0_2 localStateHolder = this.stateHolder;
        lc.a_2 localIsActive = this.isActive;
        long localKey = this.key;
        lc.l_2 localBlock = this.block;
        d1_2<Object> localState = this.state;
        ScopedEffectBody effect = new ScopedEffectBody(localIsActive, localKey, localBlock, localState, localStateHolder, null);
        // Launched in the given scope; cancelled when the effect is disposed.
        xc.K0_2 job = Db.e_2.g(this.scope, null, null, effect, 3);
        // Every invoke returns a new JobDisposable tied only to the job started in that call.
        return new JobDisposable(job);
    }
}
