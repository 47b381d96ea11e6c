package app.listeners

import com.google.android.gms.tasks.OnFailureListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

/**
 * The failure listener of a Play task awaited in a coroutine (appupdate's review-ktx copy attaches it beside
 * ContinuationResumer): the task's exception resumes the continuation.
 */
class ContinuationFailureListener<T>(private val continuation: Continuation<T>) : OnFailureListener {
    override fun onFailure(exception: Exception) {
        continuation.resumeWithException(exception)
    }
}
