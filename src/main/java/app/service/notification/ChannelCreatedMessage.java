/*
 * Stateless no-argument lambda whose shared INSTANCE returns an empty string on every call.
 */
package app.service.notification;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChannelCreatedMessage extends Lambda<Object> implements Function0<Object> {
	public static final ChannelCreatedMessage INSTANCE = new ChannelCreatedMessage(0);

	public ChannelCreatedMessage(int i) {
		// Arity 0, matching Function0.
		super(i);
	}

	@Override
	public final Object invoke() {
		return "";
	}
}
