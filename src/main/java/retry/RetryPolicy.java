package retry;

/**
 * The ticketing SDK's retry policy, one per ServiceContainer (its retryPolicyLazy). Missing from the tree;
 * written from its one caller, which only constructs it: no member of it is read anywhere.
 */
public final class RetryPolicy {
    public RetryPolicy() {
    }
}
