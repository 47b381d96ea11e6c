/*
 * Shows a dialog on RatingUseCase that invites the user to make contact by email, and suspends
 * until the dialog reports a result; true is returned only when that result equals
 * BUTTON_POSITIVE.
 */
package app.usecase

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import app.R
import app.coroutine.ContinuationCancelListener
import app.coroutine.ContinuationClickListener
import app.coroutine.DismissDialogOnError
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend operator fun RatingUseCase.invoke(
  context: Context
): Boolean {
  val builder = AlertDialog.Builder(context)
  builder.setMessage(context.getString(R.string.mt_contact_us_by_email, config.appInfos.appName))
  // The listeners are attached inside this block so they can capture the continuation; if the
  // coroutine is cancelled, the dialog is handed to DismissDialogOnError.
  return suspendCancellableCoroutine { continuation ->
    builder.setPositiveButton(context.getText(R.string.mt_ok), ContinuationClickListener(continuation))
    builder.setNegativeButton(context.getText(R.string.mt_notNow), ContinuationClickListener(continuation))
    val alertDialog = builder.create()
    alertDialog.setOnCancelListener(ContinuationCancelListener(continuation))
    continuation.invokeOnCancellation(DismissDialogOnError(alertDialog))
    alertDialog.show()
  } == DialogInterface.BUTTON_POSITIVE
}
