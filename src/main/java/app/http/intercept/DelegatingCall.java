/*
 * Forwards each member of lb.b_2 to the wrapped delegate and returns its results unchanged. It
 * keeps no state of its own besides the delegate.
 */
package app.http.intercept;

import cc.f_2;

import pb.P_2;
import pb.k;
import pb.v_2;

public final class DelegatingCall implements lb.b_2 {
    public final lb.b_2 delegate;

    public DelegatingCall(InterceptedCall call, lb.b_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final P_2 V() {
        return delegate.V();
    }

    @Override
    public final k a() {
        return delegate.a();
    }

    @Override
    public final f_2 getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public final v_2 n0() {
        return delegate.n0();
    }

    @Override
    public final ub.b_2 q0() {
        return delegate.q0();
    }
}
