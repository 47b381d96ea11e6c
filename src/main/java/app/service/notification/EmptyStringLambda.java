package app.service.notification;

import lc.a_2;
import mc.n_2;

/**
 * Holds no state, so the single INSTANCE serves all callers; returns "".
 */
public final class EmptyStringLambda extends n_2<Object> implements a_2<Object> {
	public static final EmptyStringLambda INSTANCE = new EmptyStringLambda(0);

	public EmptyStringLambda(int i) {
		super(i);
	}

	@Override
	public final Object invoke() {
		return "";
	}
}
