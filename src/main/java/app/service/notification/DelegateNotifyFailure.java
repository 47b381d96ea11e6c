package app.service.notification;

import app.cibo.CheckOutSession;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Built per listener. A null delegate yields "Exception while informing delegate null".
 */
public final class DelegateNotifyFailure extends Lambda<Object> implements Function0<Object> {
	public final CheckOutSession.CheckOutSessionListener delegate;

	public DelegateNotifyFailure(CheckOutSession.CheckOutSessionListener checkOutSessionListener) {
		super(0);
		this.delegate = checkOutSessionListener;
	}

	@Override
	public final Object invoke() {
		return "Exception while informing delegate " + this.delegate;
	}
}
