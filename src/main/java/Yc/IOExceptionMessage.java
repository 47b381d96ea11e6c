/*
 * Offers a single reusable zero-argument function whose invoke returns the constant label
 * "IOException" and keeps no state between calls.
 */
package Yc;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class IOExceptionMessage extends Lambda<Object> implements Function0<Object> {
    public static final IOExceptionMessage instance = new IOExceptionMessage(0);

    @Override
    public final Object invoke() {
        return "IOException";
    }

    public IOExceptionMessage(int arity) {
        super(arity);
    }
}
