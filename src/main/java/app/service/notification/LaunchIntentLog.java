/*
 * Shared stateless lambda supplying the text logged before the builder looks up the app's launch
 * intent.
 */
package app.service.notification;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LaunchIntentLog extends Lambda<Object> implements Function0<Object> {
	public static final LaunchIntentLog INSTANCE = new LaunchIntentLog(0);

	public LaunchIntentLog(int i) {
		super(i);
	}

	@Override
	public final Object invoke() {
		return "launchIntent()";
	}
}
