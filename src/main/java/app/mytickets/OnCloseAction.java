/*
 * Zero-argument lambda that calls the stored onClose and returns Unit, so it can be passed where a
 * Function0 is expected.
 */
package app.mytickets;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

import kotlin.Unit;

public final class OnCloseAction extends Lambda implements Function0 {
    public final Function0<Unit> onClose;

    public OnCloseAction(Function0<Unit> onClose) {
        super(0);
        this.onClose = onClose;
    }

    @Override
    public final Object invoke() {
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
