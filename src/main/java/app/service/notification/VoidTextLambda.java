package app.service.notification;

import lc.a_2;
import mc.n_2;

/**
 * Stateless text supplier; invoke returns "" on each call.
 */
public final class VoidTextLambda extends n_2<Object> implements a_2<Object> {
	public static final VoidTextLambda INSTANCE = new VoidTextLambda(0);

	public VoidTextLambda(int i) {
		super(i);
	}

	@Override
	public final Object invoke() {
		return "";
	}
}
