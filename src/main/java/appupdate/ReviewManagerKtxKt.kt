/*
 * Suspending wrappers over the Task-returning calls of the Play review API. Both public functions
 * pass their Task to awaitTaskResult, which returns the task's result or throws its exception, and
 * suspends until the task completes if it has not finished yet.
 */
package appupdate

import app.listeners.ContinuationFailureListener
import app.usecase.ContinuationResumer
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import de.elnovel.mvgo.main.MainActivity
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun ReviewManager.requestReview(): ReviewInfo =
    awaitTaskResult(requestReviewFlow())

suspend fun ReviewManager.launchReviewFlow2(activity: MainActivity, reviewInfo: ReviewInfo) {
    val task = launchReviewFlow(activity, reviewInfo)
    awaitTaskResult(task)
}

private suspend fun <T> awaitTaskResult(task: Task<T>): T =
    suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation { }
        // A finished task is resolved at once without listeners; on failure its exception must be
        // non-null, or the !! throws NullPointerException instead.
        if (task.isComplete) {
            when {
                task.isSuccessful -> continuation.resume(task.result)
                else -> continuation.resumeWith(Result.failure(task.exception!!))
            }
        } else {
            // The resumer gets the continuation through its property before it is attached as the
            // success listener.
            val resumer = ContinuationResumer()
            resumer.continuation = continuation
            // Both the success and the failure listener are attached, so the same continuation
            // may be resumed from either path.
            task.addOnSuccessListener(resumer)
            task.addOnFailureListener(ContinuationFailureListener(continuation))
        }
    }
