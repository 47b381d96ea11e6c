package app.coroutine

import android.app.Dialog
import android.content.DialogInterface
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

// Bridges between a dialog's listeners and a coroutine suspended on it (app.usecase.AskForEmailDialogAction).

/** Resumes the continuation with the button pressed (DialogInterface.BUTTON_*), once. */
class ContinuationClickListener(private val continuation: CancellableContinuation<Int>) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        if (continuation.isActive) continuation.resume(which)
    }
}

/** A dialog cancelled by back or an outside touch counts as declined: resumes with BUTTON_NEGATIVE, once. */
class ContinuationCancelListener(private val continuation: CancellableContinuation<Int>) : DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface?) {
        if (continuation.isActive) continuation.resume(DialogInterface.BUTTON_NEGATIVE)
    }
}

/** Invoked when the waiting coroutine is cancelled: the dialog is dismissed so it does not outlive it. */
class DismissDialogOnError(private val dialog: Dialog) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        dialog.dismiss()
    }
}
