package app.service.notification;

import lc.a_2;
import mc.n_2;

/**
 * One shared INSTANCE; every invoke call returns the same empty string.
 */
public final class StopMessage extends n_2<Object> implements a_2<Object> {
	public static final StopMessage INSTANCE = new StopMessage(0);

	public StopMessage(int i) {
		super(i);
	}

	@Override
	public final Object invoke() {
		return "";
	}
}
