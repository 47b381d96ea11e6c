/*
 * A cleanup handle returned from the broadcast effect; disposing it unregisters the receiver from
 * the context it was registered with.
 */
package de.elnovel.mvgo.domain.entity.common;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;

public final class SystemBroadcastReceiverDisposable implements DisposableEffectResult {
    final Context context;
    final SystemBroadcastReceiverBroadcast broadcast;

    public SystemBroadcastReceiverDisposable(Context context2, SystemBroadcastReceiverBroadcast systemBroadcastReceiverBroadcast) {
        this.context = context2;
        this.broadcast = systemBroadcastReceiverBroadcast;
    }

    @Override
    public void dispose() {
        // Needs the same receiver instance that was registered, which the effect hands over
        // together with its context.
        this.context.unregisterReceiver(this.broadcast);
    }
}
