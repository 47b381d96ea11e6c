package app.service.notification;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function1;
import net.belteria.cibo.service.Proxy;

/**
 * Per-call state object for Proxy.startService, carrying the callback, action and cached Proxy
 * between steps.
 */
@DebugMetadata(c = "net.belteria.cibo.service.Proxy", f = "Proxy.kt", l = {291, 292}, m = "startService")
public final class ProxyStartServiceContinuation extends ContinuationImpl {
	public Function1 callback;
	public String action;
	public Proxy cachedService;
	public int label;
	public final Proxy this$0;
	public Object L$0;

	public ProxyStartServiceContinuation(Proxy proxy, Continuation<? super ProxyStartServiceContinuation> continuation) {
		super((Continuation) continuation);
		this.this$0 = proxy;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.L$0 = obj;
		this.label |= Integer.MIN_VALUE;
		return Proxy.startService(this.this$0, null, this);
	}
}
