/*
 * Provides a shared, stateless zero-argument function whose result is always the fixed message
 * "Failed to deserialize."; arity 0 is passed to the Lambda base.
 */
package Yc;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DeserializationFailedMessage extends Lambda<Object> implements Function0<Object> {
    public static final DeserializationFailedMessage instance = new DeserializationFailedMessage(0);

    @Override
    public final Object invoke() {
        return "Failed to deserialize.";
    }

    public DeserializationFailedMessage(int arity) {
        super(arity);
    }
}
