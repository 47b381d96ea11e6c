/*
 * Holds the state Proxy.startService needs to resume after suspending: a callback, an action, a
 * cached service, the last result and a label.
 */
package app.service.notification;

import cc.d_2;
import ec.c_2;
import ec.e_2;
import lc.l_2;
import net.belteria.cibo.service.Proxy;

@e_2(c = "net.belteria.cibo.service.Proxy", f = "Proxy.kt", l = {291, 292}, m = "startService")
public final class ProxyStartServiceContinuation extends c_2 {
	public l_2 callback;
	public String action;
	public Proxy cachedService;
	public int label;
	public final Proxy this$0;
	public Object L$0;

	public ProxyStartServiceContinuation(Proxy proxy, d_2<? super ProxyStartServiceContinuation> continuation) {
		super((d_2) continuation);
		this.this$0 = proxy;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.L$0 = obj;
		// ORing in the sign bit leaves the other bits of label intact.
		this.label |= Integer.MIN_VALUE;
		return Proxy.startService(this.this$0, null, this);
	}
}
