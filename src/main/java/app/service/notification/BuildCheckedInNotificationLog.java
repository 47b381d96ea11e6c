/*
 * Shared stateless lambda returning the text logged as buildCheckedInNotification begins building.
 */
package app.service.notification;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BuildCheckedInNotificationLog extends Lambda<Object> implements Function0<Object> {
	public static final BuildCheckedInNotificationLog INSTANCE = new BuildCheckedInNotificationLog(0);

	public BuildCheckedInNotificationLog(int i) {
		// The 0 is the arity Lambda expects for a no-argument function.
		super(i);
	}

	@Override
	public final Object invoke() {
		return "buildUserCheckedInNotification()";
	}
}
