package app.service.notification;

import lc.a_2;
import mc.n_2;

/**
 * Logged just before the launch intent lookup in buildCheckedInNotification.
 */
public final class LaunchIntentLog extends n_2<Object> implements a_2<Object> {
	public static final LaunchIntentLog INSTANCE = new LaunchIntentLog(0);

	public LaunchIntentLog(int i) {
		super(i);
	}

	@Override
	public final Object invoke() {
		return "launchIntent()";
	}
}
