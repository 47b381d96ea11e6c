package app.service.notification;

import lc.a_2;
import mc.n_2;

/**
 * Like the other empty-text classes, invoke returns "" on every call.
 */
public final class EmptyValueLambda extends n_2<Object> implements a_2<Object> {
	public static final EmptyValueLambda INSTANCE = new EmptyValueLambda(0);

	public EmptyValueLambda(int i) {
		super(i);
	}

	@Override
	public final Object invoke() {
		return "";
	}
}
