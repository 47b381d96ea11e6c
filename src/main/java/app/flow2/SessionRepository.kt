package app.flow2

import app.encryption.EncryptedSharedPrefsFactory
import de.elnovel.syvevia.api.auth.SyveviaSession

/**
 * The stored ticketing session (missing class, written from its callers ServiceContainer and
 * SyveviaAuthServiceImpl). User id, name and token go to the encrypted store; every change stamps
 * MOBILITYTICKETING_SESSION_CHANGED in the plain preferences, which SyveviaAuthServiceImpl's session
 * flow follows.
 */
class SessionRepository(
    val prefs: SharedPrefs,
    private val encryptedPrefs: EncryptedSharedPrefsFactory,
) {
    /** The stored session; an unauthenticated one (no token) when none is stored. */
    suspend fun getSession(): SyveviaSession {
        val store = encryptedPrefs.prefs()
        return SyveviaSession(
            store.getString(USER_ID, ""),
            store.getString(USERNAME, ""),
            store.getString(AUTH_TOKEN, ""),
            prefs.getLong(CREATED_AT, 0L),
        )
    }

    suspend fun storeSession(session: SyveviaSession) {
        val store = encryptedPrefs.prefs()
        store.putString(USER_ID, session.userId.orEmpty())
        store.putString(USERNAME, session.username.orEmpty())
        store.putString(AUTH_TOKEN, session.authToken.orEmpty())
        prefs.putLong(CREATED_AT, session.createdAt)
        prefs.putLong(CHANGED, System.currentTimeMillis())
    }

    /** Removes the stored session; [cause] is the error that ended it, or null for a logout. */
    suspend fun clearSession(@Suppress("UNUSED_PARAMETER") cause: Throwable?) {
        val store = encryptedPrefs.prefs()
        store.remove(USER_ID)
        store.remove(USERNAME)
        store.remove(AUTH_TOKEN)
        prefs.putLong(CREATED_AT, 0L)
        prefs.putLong(CHANGED, System.currentTimeMillis())
    }

    private companion object {
        const val USER_ID = "MOBILITYTICKETING_SESSION_USER_ID"
        const val USERNAME = "MOBILITYTICKETING_SESSION_USERNAME"
        const val AUTH_TOKEN = "MOBILITYTICKETING_SESSION_AUTH_TOKEN"
        const val CREATED_AT = "MOBILITYTICKETING_SESSION_CREATED_AT"
        const val CHANGED = "MOBILITYTICKETING_SESSION_CHANGED"
    }
}
