/*
 * No-argument lambda; the shared INSTANCE returns an empty string and holds no state.
 */
package app.service.notification;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyValueLambda extends Lambda<Object> implements Function0<Object> {
	public static final EmptyValueLambda INSTANCE = new EmptyValueLambda(0);

	public EmptyValueLambda(int i) {
		super(i);
	}

	@Override
	public final Object invoke() {
		return "";
	}
}
