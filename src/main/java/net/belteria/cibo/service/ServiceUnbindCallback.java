package net.belteria.cibo.service;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Runs after an unbind attempt and passes its outcome on to an optional callback.
 */
public final class ServiceUnbindCallback extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> callback;
    public final Proxy2 service;

    public ServiceUnbindCallback(Proxy2 service2, Function1<? super Boolean, Unit> function1) {
        super(1);
        this.service = service2;
        this.callback = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke(Object p1) {
        boolean unbound = ((Boolean) p1).booleanValue();
        // If unbinding failed, the service is stopped directly instead.
        if (!unbound) {
            this.service.stopService();
        }
        if (this.callback != null) {
            this.callback.invoke(Boolean.valueOf(unbound));
        }
        // Always returns the unit value, whatever the outcome.
        return Unit.INSTANCE;
    }
}
