/*
 * Single-argument lambda that ignores its input and always returns null; the licenses list passes
 * it as its content-type function.
 */
package app.licenses;

import functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements Function1 {
    public static final NullLambda INSTANCE = new NullLambda(1);

    public NullLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
