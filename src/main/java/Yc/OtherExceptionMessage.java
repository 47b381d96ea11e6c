/*
 * Wraps the constant text "Other Exception" in a shared zero-argument function; invoking it has no
 * side effects and returns that same string each time.
 */
package Yc;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OtherExceptionMessage extends Lambda<Object> implements Function0<Object> {
    public static final OtherExceptionMessage instance = new OtherExceptionMessage(0);

    @Override
    public final Object invoke() {
        return "Other Exception";
    }

    public OtherExceptionMessage(int arity) {
        super(arity);
    }
}
