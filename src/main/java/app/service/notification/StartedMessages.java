package app.service.notification;

import lc.a_2;
import mc.n_2;

/**
 * invoke returns one fixed method-name string; shared through INSTANCE.
 */
public final class StartedMessages extends n_2<Object> implements a_2<Object> {
	public static final StartedMessages INSTANCE = new StartedMessages(0);

	public StartedMessages(int i) {
		super(i);
	}

	@Override
	public final Object invoke() {
		return "buildServiceStartedNotification()";
	}
}
