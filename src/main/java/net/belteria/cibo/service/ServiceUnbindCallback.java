/*
 * Wraps an optional callback for an unbind attempt. A false result first makes the Proxy2 stop the
 * service, and then the outcome is passed on unchanged. For example, invoke(false) calls
 * stopService() and then callback(false).
 */
package net.belteria.cibo.service;

import Yb.G_2;

import lc.l_2;

import mc.n_2;

public final class ServiceUnbindCallback extends n_2 implements l_2 {
    public final l_2<Boolean, G_2> callback;
    public final Proxy2 service;

    public ServiceUnbindCallback(Proxy2 service2, l_2<? super Boolean, G_2> function1) {
        super(1);
        this.service = service2;
        this.callback = (l_2<Boolean, G_2>) function1;
    }

    @Override
    public final Object invoke(Object p1) {
        boolean unbound = ((Boolean) p1).booleanValue();
        if (!unbound) {
            this.service.stopService();
        }
        if (this.callback != null) {
            this.callback.invoke(Boolean.valueOf(unbound));
        }
        return G_2.a;
    }
}
