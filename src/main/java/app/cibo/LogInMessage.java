package app.cibo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy log message; the text is built only when invoke is called.
 */
public final class LogInMessage extends Lambda<Object> implements Function0<Object> {
	public final Token token;

	public LogInMessage(Token token) {
		super(0);
		this.token = token;
	}

	@Override
	public final Object invoke() {
		// The token value itself is masked so it never reaches the log.
		return "LogIn with accessToken \"" + (token == null ? "null" : "***") + "\"";
	}
}
