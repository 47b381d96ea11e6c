/*
 * A zero-argument function whose invoke always returns Boolean.FALSE; WarnScreen passes its shared
 * instance when it builds the remembered flag.
 */
package app.ui.warning;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FalseProvider extends Lambda implements Function0 {
    public static final FalseProvider instance = new FalseProvider(0);

    public FalseProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
