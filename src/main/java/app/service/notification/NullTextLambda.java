package app.service.notification;

import lc.a_2;
import mc.n_2;

/**
 * Shared INSTANCE whose invoke returns an empty string every time.
 */
public final class NullTextLambda extends n_2<Object> implements a_2<Object> {
	public static final NullTextLambda INSTANCE = new NullTextLambda(0);

	public NullTextLambda(int i) {
		super(i);
	}

	@Override
	public final Object invoke() {
		return "";
	}
}
