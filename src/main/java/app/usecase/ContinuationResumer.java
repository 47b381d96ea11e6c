package app.usecase;

import kotlinx.coroutines.CancellableContinuation;

import com.google.android.gms.tasks.OnSuccessListener;

public final class ContinuationResumer implements OnSuccessListener {
    public Object continuation;

    /**
     * Resumes the stored continuation with the given result.
     */
    public void handle(Object result) {
        ((CancellableContinuation) this.continuation).resumeWith(result);
    }

    /**
     * The success listener of the review task (play review-ktx's runTask attaches it beside the failure
     * listener): the task's result resumes the continuation.
     */
    @Override
    public final void onSuccess(Object result) {
        handle(result);
    }
}
