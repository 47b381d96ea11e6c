/*
 * Stateless lambda whose INSTANCE returns a fixed message naming the three extras url,
 * organization and client.
 */
package app.service.notification;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MissingExtrasMessage extends Lambda<Object> implements Function0<Object> {
	public static final MissingExtrasMessage INSTANCE = new MissingExtrasMessage(0);

	public MissingExtrasMessage(int i) {
		super(i);
	}

	@Override
	public final Object invoke() {
		return "Expected extras 'url', 'organization' and 'client'";
	}
}
