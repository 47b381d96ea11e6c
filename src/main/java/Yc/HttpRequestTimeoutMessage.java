/*
 * Exposes one shared zero-argument function that returns the fixed label
 * "HttpRequestTimeoutException" on every call; the constructor passes arity 0 to the Lambda base.
 */
package Yc;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class HttpRequestTimeoutMessage extends Lambda<Object> implements Function0<Object> {
    public static final HttpRequestTimeoutMessage instance = new HttpRequestTimeoutMessage(0);

    @Override
    public final Object invoke() {
        return "HttpRequestTimeoutException";
    }

    public HttpRequestTimeoutMessage(int arity) {
        super(arity);
    }
}
