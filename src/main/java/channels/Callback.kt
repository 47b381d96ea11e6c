package channels

import kotlinx.coroutines.channels.SendChannel

/**
 * send(channel, element) as mivanor.screen.ManageAboErrorHandler kind 1 names it: that branch is Compose's
 * GlobalSnapshotManager write observer (compose-ui 1.6.5 `channel.trySend(Unit)`, whose JVM name
 * trySend-JP2dKIU Java cannot spell), so this is SendChannel.trySend; the result is dropped as there.
 */
object Callback {
    @JvmStatic
    fun send(channel: Any, element: Any?) {
        @Suppress("UNCHECKED_CAST")
        (channel as SendChannel<Any?>).trySend(element)
    }
}
