/*
 * Builds its message on each invoke from the stored listener, so the text reflects that listener's
 * toString at call time; a null listener gives "Exception while informing delegate null".
 */
package app.service.notification;

import app.cibo.CheckOutSession;
import lc.a_2;
import mc.n_2;

public final class DelegateNotifyFailure extends n_2<Object> implements a_2<Object> {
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
