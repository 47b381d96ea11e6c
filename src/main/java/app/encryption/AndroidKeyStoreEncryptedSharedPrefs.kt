/*
 * Stores string values in SharedPreferences whose keys and values are encrypted with a master key
 * from MasterKeys. Each public operation first gets the single preferences instance, then reads or
 * edits it. The first call builds that instance inside a mutex on the IO dispatcher and caches it
 * in prefs. supported() checks the store with a random write-and-read, and on failure loads a key
 * store once and tries again before returning false.
 */
package app.encryption

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaCrashlyticsHandler
import java.security.KeyStore
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

@RequiresApi(Build.VERSION_CODES.M)
class AndroidKeyStoreEncryptedSharedPrefs(private val context: Context): EncryptedPrefs {

    /**
     * Makes sure concurrent first calls build the encrypted preferences only once.
     */
    private val mutex = Mutex()

    /**
     * Stays null until a creation succeeds, so if creation throws, the next call tries to create
     * it again.
     */
    private var prefs: SharedPreferences? = null

    private suspend fun createSharedPrefs(): SharedPreferences {
        return withContext(Dispatchers.IO) {
            // MasterKeys.getOrCreate returns the same alias on later calls, so every instance uses
            // the same master key.
            val masterKeyAlias = getMasterKey()
            EncryptedSharedPreferences.create(
                "MOBILITYTICKETING_ENCODED",
                masterKeyAlias,
                context,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )
        }
    }

    private suspend fun getMasterKey(): String {
        return withContext(Dispatchers.IO) {
            MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
        }
    }

    override suspend fun remove(key: String) {
        val mutexPrefs = withContext(Dispatchers.IO) { mutex.withLock {
            // Returns the cached instance, or creates and caches it while still holding the lock.
            prefs ?: createSharedPrefs().apply {
                prefs = this
            }
        } }
        mutexPrefs.edit().apply {
            remove(key)
            // commit writes to disk before returning, and its boolean result is discarded.
            commit()
        }
    }

    override suspend fun getString(key: String, default: String): String? {
        val mutexPrefs = withContext(Dispatchers.IO) { mutex.withLock {
            prefs ?: createSharedPrefs().apply {
                prefs = this
            }
        } }
        // Returns default when the key is absent.
        return mutexPrefs.getString(
            key,
            default,
        )
    }

    override suspend fun putString(key: String, value: String) {
        val mutexPrefs = withContext(Dispatchers.IO) { mutex.withLock {
            prefs ?: createSharedPrefs().apply {
                prefs = this
            }
        } }
        mutexPrefs.edit().apply {
            putString(
                key,
                value
            )
            commit()
        }
    }

    suspend fun supported(): Boolean {
        return try {
            testSupported()
        } catch (e: Throwable) {
            try {
                // After a first failure, loads a key store of the platform default type and then
                // runs the check once more. Errors from loading are only logged.
                val androidKeyStore = KeyStore.getInstance(KeyStore.getDefaultType())
                androidKeyStore.load(null)
            } catch (e: Throwable) {
                logging.AppLogger.logError(e, "Error occurred while trying to prepare the master key")
            }
            try {
                testSupported()
            } catch (e: Throwable) {
                // A second failure is recorded with a reason tag and the store is treated as
                // unsupported.
                MobilityTicketing.findIntegrator<SyveviaCrashlyticsHandler>().recordException(e, mapOf("reason" to "Android key store not supported?"))
                false
            }

        }
    }

    private suspend fun testSupported(): Boolean {
        // A random value makes it unlikely that a value left by an earlier run passes the check.
        val testInt = Random.Default.nextInt()
        val mutexPrefs = withContext(Dispatchers.IO) { mutex.withLock {
            prefs ?: createSharedPrefs().apply {
                prefs = this
            }
        } }
        mutexPrefs.edit().apply {
            putInt("test", testInt)
            // apply updates the in-memory values at once and writes to disk in the background, so
            // the read below sees the new value before it is saved.
            apply()
        }
        // For example, if testInt is 42 and the read returns 42, the check passes. Exceptions from
        // creation or access go up to supported().
        return mutexPrefs.getInt("test", 0) == testInt
    }
}
