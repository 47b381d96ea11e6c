/*
 * An HttpClientCall bound to the given HttpClient, adding no behavior of its own.
 */
package app.http.intercept;

public final class InterceptedCall extends io.ktor.client.call.HttpClientCall {
    public InterceptedCall(io.ktor.client.HttpClient client) {
        super(client);
    }
}
