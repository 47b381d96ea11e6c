package location.permission;

/**
 * Own interface (missing from the tree, written from its callers ErrorItemContent and RetryAction in
 * app/journey/overview): whatever can run the failed load again when the error panel's retry is pressed.
 */
public interface RetryHandler {
    void retry();
}
