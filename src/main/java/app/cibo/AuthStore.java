/*
 * Keeps one access token per configuration key in preferences. saveToken turns a lifetime in
 * seconds into an absolute expiry, logs a login message through the "Authorization" logger and
 * passes the new Token to writeToken. writeToken stores the Token as JSON, or removes the entry
 * when given null. loadToken reads the entry and decodes it back, returning null when the entry is
 * missing.
 */
package app.cibo;

import app.config.Configuration;
import app.log.Logger3;
import beacon.DateTime;
import beacon.JsonSupport;
import beacon.PlatformServices;
import beacon.Prefs;
import kotlin.jvm.internal.Intrinsics;

public final class AuthStore {
	public final Logger3 authHeader;
	public final Prefs prefs;
	public final String storageKey;

	public AuthStore(Configuration config, PlatformServices platformServices) {
		Intrinsics.checkNotNullParameter(config, "config");

		authHeader = new Logger3("Authorization");
		prefs = platformServices.permissionHelper;
		// The key ends with config.buildKey(), so tokens saved under different configurations use
		// separate entries.
		storageKey = "CiBo.AuthToken." + config.buildKey();
	}

	public final Token loadToken() {
		Token.TokenCompanion companion = Token.Companion;
		String value = prefs.getString(storageKey, null);
		companion.getClass();
		Token token = null;
		if (value != null) {
			try {
				token = (Token) JsonSupport.json.decodeFromString(companion.serializer(), value);
			} catch (Throwable unused) {
				// An unreadable stored token counts as no token.
			}
		}
		return token;
	}

	public final void saveToken(String accessToken, long expiresInSeconds) {
		Intrinsics.checkNotNullParameter(accessToken, "accessToken");
		// The expiry is the current epoch seconds plus the lifetime; for example, a lifetime of
		// 3600 at a current time of 1000.0 gives 4600.0.
		double expirationEpoch = (double) expiresInSeconds + new DateTime().epochSeconds;
		Token token = new Token(accessToken, new DateTime(expirationEpoch));
		LogInMessage message = new LogInMessage(token);
		authHeader.info(message);
		writeToken(token);
	}

	public final void writeToken(Token token) {
		String key = storageKey;
		if (token != null) {
			String encoded = JsonSupport.json.encodeToString(Token.Companion.serializer(), token);
			Prefs prefs = this.prefs;
			prefs.getClass();
			Intrinsics.checkNotNullParameter(key, "key");
			prefs.editor.putString(key, encoded);
		} else {
			Prefs prefs = this.prefs;
			prefs.getClass();
			Intrinsics.checkNotNullParameter(key, "key");
			prefs.editor.remove(key).apply();
		}
		// This runs after either branch, so both the put and the remove are followed by a commit
		// before the method returns.
		prefs.editor.commit();
	}
}
