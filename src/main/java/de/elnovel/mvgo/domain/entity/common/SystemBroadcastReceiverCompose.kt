@file:JvmName("SystemBroadcastReceiverCompose")

package de.elnovel.mvgo.domain.entity.common

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The broadcast-receiver effect as Kotlin callers name it (the journeys overview card's time tick): SystemBroadcastReceiverKt's. */
@Composable
fun SystemBroadcastReceiver(systemAction: String, onSystemEvent: (Intent) -> Unit) {
    SystemBroadcastReceiverKt.SystemBroadcastReceiver(systemAction, onSystemEvent, currentComposer, 0)
}
