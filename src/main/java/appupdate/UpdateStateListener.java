/*
 * Wraps an install-state listener. Every update goes to the delegate first, and onReady then
 * receives this wrapper only for status 11, 5, 6 or 0.
 */
package appupdate;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class UpdateStateListener implements com.google.android.play.core.install.InstallStateUpdatedListener {
    public final com.google.android.play.core.install.InstallStateUpdatedListener delegate;
    public final Function1<UpdateStateListener, Unit> onReady;

    public UpdateStateListener(com.google.android.play.core.install.InstallStateUpdatedListener delegate, Function1<UpdateStateListener, Unit> onReady) {
        this.delegate = delegate;
        this.onReady = onReady;
    }

    @Override
    public void onStateUpdate(com.google.android.play.core.install.InstallState state) {
        delegate.onStateUpdate(state);
        int status = state.installStatus();
        // Any other status, such as 2, returns after the delegate has seen it.
        if (status != 11 && status != 5 && status != 6 && status != 0) return;
        this.onReady.invoke(this);
    }
}
