/*
 * A zero-argument action that does nothing and returns Unit; its shared instance is the click
 * handler that WarnContentLambda gives to WarnCard.
 */
package app.ui.warning;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements lc.a_2 {
    public static final NoOpAction instance = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
