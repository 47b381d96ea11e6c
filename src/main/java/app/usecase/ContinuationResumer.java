package app.usecase;

import kotlinx.coroutines.CancellableContinuation;

import messages.MessageHandler;

public final class ContinuationResumer implements MessageHandler {
    public Object continuation;

    /**
     * Resumes the stored continuation with the given result.
     */
    public void handle(Object result) {
        ((CancellableContinuation) this.continuation).resumeWith(result);
    }
}
