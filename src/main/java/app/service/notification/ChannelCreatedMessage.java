package app.service.notification;

import lc.a_2;
import mc.n_2;

/**
 * Shared through INSTANCE; invoke always returns an empty string, never null.
 */
public final class ChannelCreatedMessage extends n_2<Object> implements a_2<Object> {
	public static final ChannelCreatedMessage INSTANCE = new ChannelCreatedMessage(0);

	public ChannelCreatedMessage(int i) {
		super(i);
	}

	@Override
	public final Object invoke() {
		return "";
	}
}
