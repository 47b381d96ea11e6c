/*
 * Stateless lambda whose shared INSTANCE returns a fixed text naming
 * buildServiceStartedNotification().
 */
package app.service.notification;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StartedMessages extends Lambda<Object> implements Function0<Object> {
	public static final StartedMessages INSTANCE = new StartedMessages(0);

	public StartedMessages(int i) {
		// 0 is the arity for Function0.
		super(i);
	}

	@Override
	public final Object invoke() {
		return "buildServiceStartedNotification()";
	}
}
