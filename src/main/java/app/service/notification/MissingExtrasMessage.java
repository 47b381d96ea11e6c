package app.service.notification;

import lc.a_2;
import mc.n_2;

/**
 * Its invoke always returns one fixed text naming the extras url, organization and client.
 */
public final class MissingExtrasMessage extends n_2<Object> implements a_2<Object> {
	public static final MissingExtrasMessage INSTANCE = new MissingExtrasMessage(0);

	public MissingExtrasMessage(int i) {
		super(i);
	}

	@Override
	public final Object invoke() {
		return "Expected extras 'url', 'organization' and 'client'";
	}
}
