/*
 * An Android receiver that forwards each received Intent to a callback held in Compose State.
 */
package de.elnovel.mvgo.domain.entity.common;

import kotlin.Unit;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.State;

public final class SystemBroadcastReceiverBroadcast extends BroadcastReceiver {
    final State<Function1<Intent, Unit>> currentOnSystemEvent;

    public SystemBroadcastReceiverBroadcast(State<? extends Function1<? super Intent, Unit>> state) {
        this.currentOnSystemEvent = (State<Function1<Intent, Unit>>) (State) state;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Reads the State on every broadcast, so a callback replaced after registration is used
        // without registering again.
        SystemBroadcastReceiverKt.currentOnSystemEvent(this.currentOnSystemEvent).invoke(intent);
    }
}
