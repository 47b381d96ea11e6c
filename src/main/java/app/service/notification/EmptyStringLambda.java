/*
 * Singleton lambda with no state that yields an empty string whenever it is invoked.
 */
package app.service.notification;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringLambda extends Lambda<Object> implements Function0<Object> {
	public static final EmptyStringLambda INSTANCE = new EmptyStringLambda(0);

	public EmptyStringLambda(int i) {
		// Passes arity 0 to Lambda.
		super(i);
	}

	@Override
	public final Object invoke() {
		return "";
	}
}
