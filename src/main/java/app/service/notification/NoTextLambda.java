/*
 * Stateless singleton lambda; every invoke returns the same empty string.
 */
package app.service.notification;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoTextLambda extends Lambda<Object> implements Function0<Object> {
	public static final NoTextLambda INSTANCE = new NoTextLambda(0);

	public NoTextLambda(int i) {
		// Arity 0 for Function0.
		super(i);
	}

	@Override
	public final Object invoke() {
		return "";
	}
}
