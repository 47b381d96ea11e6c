/*
 * Stateless no-argument lambda; its shared INSTANCE supplies the text logged when
 * NotificationBuilder.applicationName starts.
 */
package app.service.notification;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ApplicationNameLog extends Lambda<Object> implements Function0<Object> {
	public static final ApplicationNameLog INSTANCE = new ApplicationNameLog(0);

	public ApplicationNameLog(int i) {
		// Kotlin's Lambda takes the arity, and 0 fits Function0.
		super(i);
	}

	@Override
	public final Object invoke() {
		return "applicationName()";
	}
}
