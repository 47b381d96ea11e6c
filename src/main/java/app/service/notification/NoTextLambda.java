package app.service.notification;

import lc.a_2;
import mc.n_2;

/**
 * Stateless; the shared INSTANCE always yields the empty string from invoke.
 */
public final class NoTextLambda extends n_2<Object> implements a_2<Object> {
	public static final NoTextLambda INSTANCE = new NoTextLambda(0);

	public NoTextLambda(int i) {
		super(i);
	}

	@Override
	public final Object invoke() {
		return "";
	}
}
