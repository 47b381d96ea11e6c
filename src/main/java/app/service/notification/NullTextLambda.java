/*
 * Returns an empty string, not null, from a shared stateless no-argument lambda.
 */
package app.service.notification;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullTextLambda extends Lambda<Object> implements Function0<Object> {
	public static final NullTextLambda INSTANCE = new NullTextLambda(0);

	public NullTextLambda(int i) {
		super(i);
	}

	@Override
	public final Object invoke() {
		return "";
	}
}
