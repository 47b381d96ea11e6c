/*
 * A zero-argument function that returns what the controller's trackingControllerRef yields at each
 * invoke, cast to Controller. A result of any other type makes the cast throw.
 */
package app.cibo;

import bundle.Controller;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateSupplier extends Lambda implements Function0 {
    public final ControllerImpl controller;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return (Controller) this.controller.trackingControllerRef.invoke();
    }

    public StateSupplier(ControllerImpl controllerImpl) {
        super(0);
        this.controller = controllerImpl;
    }
}
