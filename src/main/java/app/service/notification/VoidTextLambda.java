/*
 * Shared stateless lambda that returns an empty string each time it is invoked.
 */
package app.service.notification;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VoidTextLambda extends Lambda<Object> implements Function0<Object> {
	public static final VoidTextLambda INSTANCE = new VoidTextLambda(0);

	public VoidTextLambda(int i) {
		super(i);
	}

	@Override
	public final Object invoke() {
		return "";
	}
}
