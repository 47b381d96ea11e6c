package app.service.notification;

import lc.a_2;
import mc.n_2;

/**
 * Logged first in buildCheckedInNotification, before any metadata or date handling.
 */
public final class BuildCheckedInNotificationLog extends n_2<Object> implements a_2<Object> {
	public static final BuildCheckedInNotificationLog INSTANCE = new BuildCheckedInNotificationLog(0);

	public BuildCheckedInNotificationLog(int i) {
		super(i);
	}

	@Override
	public final Object invoke() {
		return "buildUserCheckedInNotification()";
	}
}
