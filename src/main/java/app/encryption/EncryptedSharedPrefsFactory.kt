package app.encryption

import android.content.Context
import app.flow2.SharedPrefs
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The store the session secrets go to (missing class, written from its callers ServiceContainer and
 * SessionRepository): the Android key store encrypted preferences when the device supports them;
 * otherwise, and only in debug mode, the plain module preferences. Without key-store support outside
 * debug mode [prefs] throws, so no secret is ever written in plain text by a release build.
 */
class EncryptedSharedPrefsFactory(
    private val context: Context,
    private val sharedPrefs: SharedPrefs,
    private val debugMode: Boolean,
) {
    private val mutex = Mutex()
    private var cached: EncryptedPrefs? = null

    suspend fun prefs(): EncryptedPrefs = mutex.withLock {
        cached ?: run {
            val keyStore = AndroidKeyStoreEncryptedSharedPrefs(context)
            when {
                keyStore.supported() -> keyStore
                debugMode -> PlainPrefs(sharedPrefs)
                else -> throw IllegalStateException("Android key store not supported")
            }
        }.also { cached = it }
    }

    /** The module preferences as an EncryptedPrefs, for debug builds on devices without a key store. */
    private class PlainPrefs(private val sharedPrefs: SharedPrefs) : EncryptedPrefs {
        override suspend fun getString(key: String, default: String): String? = sharedPrefs.getStringOrDefault(key, default)
        override suspend fun putString(key: String, value: String) = sharedPrefs.putString(key, value)
        override suspend fun remove(key: String) = sharedPrefs.edit { editor -> (editor as android.content.SharedPreferences.Editor).remove(key) }
    }
}
