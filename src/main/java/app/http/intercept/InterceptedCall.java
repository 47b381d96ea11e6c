package app.http.intercept;

/**
 * This adds no behaviour beyond the superclass and is constructed with a client.
 */
public final class InterceptedCall extends cb.b_2 {
    public InterceptedCall(bb.a_2 client) {
        super(client);
    }
}
