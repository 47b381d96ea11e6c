/*
 * Stateless no-argument lambda; the shared INSTANCE always yields an empty string.
 */
package app.service.notification;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StopMessage extends Lambda<Object> implements Function0<Object> {
	public static final StopMessage INSTANCE = new StopMessage(0);

	public StopMessage(int i) {
		// Arity 0 goes to Lambda.
		super(i);
	}

	@Override
	public final Object invoke() {
		return "";
	}
}
