/*
 * Defines a stateless zero-argument function, kept as one shared instance, that yields the fixed
 * string "SocketTimeoutException" whenever it is invoked.
 */
package Yc;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SocketTimeoutMessage extends Lambda<Object> implements Function0<Object> {
    public static final SocketTimeoutMessage instance = new SocketTimeoutMessage(0);

    @Override
    public final Object invoke() {
        return "SocketTimeoutException";
    }

    public SocketTimeoutMessage(int arity) {
        super(arity);
    }
}
