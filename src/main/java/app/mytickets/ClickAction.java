/*
 * Adapts a Function0<Unit> into a zero-argument lambda whose invoke runs it and returns
 * Unit.INSTANCE; the shelf title uses it for the history button.
 */
package app.mytickets;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import mc.Lambda;

public final class ClickAction extends Lambda implements Function0 {
    public ClickAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }


    public final Function0<Unit> action;
}
