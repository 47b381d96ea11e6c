/*
 * Keeps one snackbar state in LiveData and hides it again after a timer. showText and showMessage
 * both pass through showInternal, with either raw text or a resource id. showInternal posts a
 * visible message and starts a coroutine on the main dispatcher. dismiss cancels that coroutine
 * and posts a hidden message. At most one timer job is held, in currentJob.
 */
package app.service

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class ToastServiceImpl : SnackbarController {

    /**
     * The right-hand element of + wins for the same context key, so a dispatcher returned by
     * Dispatchers.Main (the main-thread dispatcher) replaces Dispatchers.IO.
     */
    private val scope = CoroutineScope(Dispatchers.IO + (Dispatchers.Main as kotlin.coroutines.CoroutineContext))
    /**
     * Starts with a hidden message, so observers have a value before anything is shown; dismiss
     * posts the same empty shape.
     */
    private val stateLiveData = MutableLiveData<SnackbarMessage>(
        SnackbarMessage(
            false,
            null,
            null,
            emptyArray(),
            null
        )
    )

    private val state = stateLiveData

    /**
     * The pending hide timer of the latest message; a new message cancels and replaces it, so a
     * 3000 ms message shown at 0 and another shown at 1000 ms both hide at 4000 ms.
     */
    private var currentJob: Job? = null

    override fun showText(
        text: String,
        actionRes: Int?,
        durationMillis: Long,
        onActionClickListener: (() -> Unit)?
    ) {
        showInternal(
            messageRes = null,
            message = text,
            textFormatArgs = emptyArray(),
            actionRes = actionRes,
            durationMillis = durationMillis,
            onActionClickListener = onActionClickListener
        )
    }

    override fun showMessage(
        messageRes: Int,
        actionRes: Int?,
        durationMillis: Long,
        onActionClickListener: (() -> Unit)?
    ) {
        showInternal(
            messageRes = messageRes,
            message = null,
            textFormatArgs = emptyArray(),
            actionRes = actionRes,
            durationMillis = durationMillis,
            onActionClickListener = onActionClickListener
        )
    }

    override fun getMessages(): MutableLiveData<SnackbarMessage> =
        state

    override fun dismiss() {
        currentJob?.cancel()
        // The hidden state replaces the current value only when its isLong is true; otherwise
        // dismiss only cancels the timer.
        if (stateLiveData.value?.isLong == true) {
            stateLiveData.postValue(
                SnackbarMessage(
                    false,
                    null,
                    null,
                    emptyArray(),
                    null
                )
            )
        }
    }

    fun showInternal(
        messageRes: Int?,
        message: String?,
        textFormatArgs: Array<out Any?>,
        actionRes: Int?,
        durationMillis: Long,
        onActionClickListener: (() -> Unit)?
    ) {
        stateLiveData.postValue(
            SnackbarMessage(
                true,
                messageRes,
                message,
                textFormatArgs,
                actionRes
            )
        )
        currentJob?.cancel()
        // Hide the message again once its duration has passed.
        currentJob = scope.launch {
            delay(durationMillis)
            // Called from inside this job, dismiss cancels the job itself, but the listener call
            // below still runs because it does not suspend, so the listener fires when the
            // duration ends.
            dismiss()
            onActionClickListener?.invoke()
        }
    }
}
