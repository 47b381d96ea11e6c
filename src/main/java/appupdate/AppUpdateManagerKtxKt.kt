/*
 * Turns an AppUpdateManager update check into a cold Flow of UpdateState values. Collecting starts
 * the appUpdateInfo task, and its success handler maps availability and install status to a state.
 * Depending on that state, the handler either closes the channel at once or registers an install
 * state listener that keeps emitting. awaitClose keeps the producer alive until the channel closes
 * or the collector cancels, then unregisters the listener. The conflated buffer hands a slow
 * collector only the newest state.
 */
package appupdate

import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.InstallException
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow

fun AppUpdateManager.requestUpdateFlow(): Flow<UpdateState> = channelFlow<UpdateState> {
    // The delegate sends a state for each install state report, and the onReady callback closes
    // the channel.
    val listener = UpdateStateListener(
        delegate = {
            if (it.installStatus() == InstallStatus.DOWNLOADED) {
                trySendUpdateResult(UpdateState.UpdateInProgress(this@requestUpdateFlow))
            } else {
                trySendUpdateResult(UpdateState.UpdateInstalled())
            }
        },
        onReady = { close() }
    )
    appUpdateInfo
        .addOnSuccessListener {
            when (it.updateAvailability()) {
                UpdateAvailability.UPDATE_NOT_AVAILABLE -> {
                    trySendUpdateResult(UpdateState.UpdateIdle.instance)
                    close()
                }
                UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS,
                UpdateAvailability.UPDATE_AVAILABLE -> {
                    // A download that has already finished ends the flow after a single
                    // UpdateInProgress; otherwise the listener is registered before
                    // UpdateAvailable is sent.
                    if (it.installStatus() == InstallStatus.DOWNLOADED) {
                        trySendUpdateResult(UpdateState.UpdateInProgress(this@requestUpdateFlow))
                        close()
                    } else {
                        /**
                         * STATE DETECTION AVAILABLE
                         * Attach the install state listener
                         */
                        this@requestUpdateFlow.registerListener(listener)
                        trySendUpdateResult(UpdateState.UpdateAvailable(this@requestUpdateFlow, it))
                    }
                }
                // The collector receives this InstallException as the flow's error.
                UpdateAvailability.UNKNOWN -> close(InstallException(-2))
            }
        }
        .addOnFailureListener {
            close(it)
        }
    awaitClose { unregisterListener(listener) }
}.buffer(Channel.CONFLATED)

/**
 * A failed send, such as one after close, is ignored.
 */
fun ProducerScope<UpdateState>.trySendUpdateResult(update: UpdateState) {
    trySend(update).isFailure
}
