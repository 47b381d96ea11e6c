/*
 * Holds a stateless zero-argument function that always returns the fixed text
 * "ConnectTimeoutException"; one shared instance is reused for every call.
 */
package Yc;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ConnectTimeoutMessage extends Lambda<Object> implements Function0<Object> {
    public static final ConnectTimeoutMessage instance = new ConnectTimeoutMessage(0);

    @Override
    public final Object invoke() {
        return "ConnectTimeoutException";
    }

    public ConnectTimeoutMessage(int arity) {
        super(arity);
    }
}
