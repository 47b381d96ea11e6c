/*
 * Supplies the fixed log text "Logout" through one shared, zero-arity function instance.
 */
package app.cibo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LogoutMessage extends Lambda<Object> implements Function0<Object> {
	public static final LogoutMessage instance = new LogoutMessage(0);

	@Override
	public final Object invoke() {
		return "Logout";
	}

	public LogoutMessage(int arity) {
		super(arity);
	}
}
