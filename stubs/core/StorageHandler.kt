package core

import android.content.SharedPreferences
import android.util.Base64
import javax.crypto.SecretKey

/**
 * Stand-in for the Motics (secure-ticket) library's storage handler, which is not in the tree.
 * Only the members MoticsFactory calls. It holds no key: values are stored Base64-encoded, and
 * getSecretKey fails (only the migration of old stored values asks for it; the stand-in never
 * stores such values).
 */
class StorageHandler {
    val keyStoreHandler = KeyStoreHandler()
    var initialized: Boolean = false
    lateinit var sharedPreferences: SharedPreferences

    fun clearData(orgId: Int) {
        sharedPreferences.edit()
            .remove("${orgId}_id").remove("${orgId}_certificate")
            .remove("${orgId}_certificate_expiration").remove("${orgId}_last_attestation_rejected")
            .apply()
    }

    fun encrypt(orgId: Int, value: String): String = Base64.encodeToString(value.toByteArray(), Base64.NO_WRAP)

    fun decrypt(value: String): ByteArray = Base64.decode(value, Base64.NO_WRAP)

    class KeyStoreHandler {
        fun initKeyStore() {}

        fun getSecretKey(): SecretKey = throw IllegalStateException("Motics stand-in has no key store")
    }

    companion object {
        fun log(message: String) {}
    }
}
