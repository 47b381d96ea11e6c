package appupdate;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Wraps another listener and reports back once the state reaches one of a fixed set of status
 * codes, after the wrapped listener has seen it.
 */
public final class UpdateStateListener implements t5.b_2 {
    public final t5.b_2 delegate;
    public final Function1<UpdateStateListener, Unit> onReady;

    public UpdateStateListener(t5.b_2 delegate, Function1<UpdateStateListener, Unit> onReady) {
        this.delegate = delegate;
        this.onReady = onReady;
    }

    @Override
    public void a(t5.c_2 state) {
        delegate.a(state);
        int status = state.c();
        // Only statuses 11, 5, 6 and 0 trigger the callback; every other status is passed through
        // to the delegate and nothing more.
        if (status != 11 && status != 5 && status != 6 && status != 0) return;
        this.onReady.invoke(this);
    }
}
