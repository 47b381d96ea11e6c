/*
 * Gives the JVM a security provider named "AndroidKeyStore" that holds keys in memory. install
 * registers it once, ahead of the other providers. When code asks for an "AES" key generator from
 * this provider, it receives AesGenerator. When it asks for the "AndroidKeyStore" key store, it
 * receives Store. Both read and write the single secretKeys map, so a key generated under an alias
 * can then be fetched under that alias. Certificates are never kept.
 */
package testing

import android.security.keystore.KeyGenParameterSpec
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Date
import java.util.Enumeration
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey

/**
 * The JVM has no "AndroidKeyStore": this provider keeps the app's keys in memory, so that MasterKeys and
 * EncryptedSharedPreferences work under Robolectric. Call [install] before the app starts.
 */
object FakeAndroidKeyStore {
    /**
     * Shared by every AesGenerator and Store instance the security framework creates, so each
     * access synchronizes on the map itself.
     */
    private val secretKeys = HashMap<String, SecretKey>()

    fun install() {
        // Inserting at position 1 puts this provider ahead of all others, and the null check stops
        // a second call from adding a duplicate.
        if (Security.getProvider("AndroidKeyStore") == null) Security.insertProviderAt(AndroidKeyStoreProvider(), 1)
    }

    class AndroidKeyStoreProvider : Provider("AndroidKeyStore", "1.0", "in-memory AndroidKeyStore for tests") {
        init {
            // The security framework instantiates these class names reflectively on each
            // getInstance, so both classes need public no-argument constructors.
            put("KeyStore.AndroidKeyStore", Store::class.java.name)
            put("KeyGenerator.AES", AesGenerator::class.java.name)
        }
    }

    class AesGenerator : KeyGeneratorSpi() {
        private lateinit var spec: KeyGenParameterSpec
        override fun engineInit(random: SecureRandom?) = error("needs a KeyGenParameterSpec")
        /**
         * Any parameter spec other than a KeyGenParameterSpec fails here with a
         * ClassCastException.
         */
        override fun engineInit(params: AlgorithmParameterSpec?, random: SecureRandom?) { spec = params as KeyGenParameterSpec }
        override fun engineInit(keysize: Int, random: SecureRandom?) = error("needs a KeyGenParameterSpec")
        override fun engineGenerateKey(): SecretKey {
            // The key material comes from SunJCE at the spec's size (for example 256 bits), and
            // storing it under the spec's alias is what lets the key be loaded again through
            // Store.
            val key = KeyGenerator.getInstance("AES", "SunJCE").apply { init(spec.keySize) }.generateKey()
            synchronized(secretKeys) { secretKeys[spec.keystoreAlias] = key }
            return key
        }
    }

    class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = synchronized(secretKeys) { secretKeys[alias] }
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        /**
         * Returns the moment of the call, not when the key was stored.
         */
        override fun engineGetCreationDate(alias: String): Date? = if (engineContainsAlias(alias)) Date() else null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) {
            synchronized(secretKeys) { secretKeys[alias] = key as SecretKey }
        }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) { synchronized(secretKeys) { secretKeys.remove(alias) } }
        /**
         * Copies the aliases first, so the enumeration is unaffected by later changes to the map.
         */
        override fun engineAliases(): Enumeration<String> = synchronized(secretKeys) { java.util.Collections.enumeration(secretKeys.keys.toList()) }
        override fun engineContainsAlias(alias: String) = synchronized(secretKeys) { alias in secretKeys }
        override fun engineSize() = synchronized(secretKeys) { secretKeys.size }
        override fun engineIsKeyEntry(alias: String) = engineContainsAlias(alias)
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        /**
         * Loading and storing do nothing: the keys exist only in the map, for as long as the
         * process runs.
         */
        override fun engineStore(stream: java.io.OutputStream?, password: CharArray?) = Unit
        override fun engineLoad(stream: java.io.InputStream?, password: CharArray?) = Unit
    }
}
