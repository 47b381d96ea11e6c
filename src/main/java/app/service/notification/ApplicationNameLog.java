package app.service.notification;

import lc.a_2;
import mc.n_2;

/**
 * Passed to logger.info at the start of applicationName; it returns fixed text.
 */
public final class ApplicationNameLog extends n_2<Object> implements a_2<Object> {
	public static final ApplicationNameLog INSTANCE = new ApplicationNameLog(0);

	public ApplicationNameLog(int i) {
		super(i);
	}

	@Override
	public final Object invoke() {
		return "applicationName()";
	}
}
