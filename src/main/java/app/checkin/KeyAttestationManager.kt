/*
 * Keeps keys in the Android Keystore: EC P-256 signing pairs under caller-chosen aliases, and one
 * AES key under a fixed alias for encryption. A signing pair can carry an attestation challenge,
 * and its certificate chain then comes back as concatenated PEM text. Every method is synchronized
 * on the instance, and each one loads the keystore through a retrying helper. securityLevel is
 * shared state, written when an attestation chain is produced or when an existing pair is loaded
 * on newer platforms. ensureEncryptionKey must run before getSecretKey2, which reads the same
 * fixed alias.
 */
package app.checkin

import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyInfo
import android.security.keystore.KeyProperties
import de.cydenor.etmo.api.error.AndroidKeyStoreException
import de.cydenor.etmo.bouncycastle.asn1.ASN1Enumerated
import de.cydenor.etmo.bouncycastle.asn1.ASN1InputStream
import de.cydenor.etmo.bouncycastle.asn1.ASN1Integer
import de.cydenor.etmo.bouncycastle.asn1.ASN1OctetString
import de.cydenor.etmo.bouncycastle.asn1.ASN1Sequence
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.SecureRandom
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.security.spec.ECGenParameterSpec
import java.util.Base64
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

internal class KeyAttestationManager {

    // Security level of the last inspected key; -2 while it is still unknown
    var securityLevel = -2

    companion object {
        private const val KEYSTORE_ATTESTATION_EXTENSION_OID = "1.3.6.1.4.1.11129.2.1.17"

        /**
         * getExtensionValue returns the extension wrapped in a DER OCTET STRING, so the bytes are
         * unwrapped twice before the key description sequence can be read.
         */
        private fun parseSecurityLevel(certificates: Array<X509Certificate>): Int {
            // Get attestation data from first element, its KeyDescription
            val extensionData = certificates[0].getExtensionValue(KEYSTORE_ATTESTATION_EXTENSION_OID)
            if (extensionData.isEmpty()) {
                throw IllegalArgumentException(
                    "Couldn't find the keystore attestation extension data."
                )
            }

            ASN1InputStream(extensionData).use { asn1InputStream ->
                val asn1Sequence = asn1InputStream.readObject() as ASN1OctetString

                ASN1InputStream(asn1Sequence.octets).use { input ->
                    val keyDescSequence = input.readObject() as ASN1Sequence
                    // Element 1 of the key description holds the security level, and it is
                    // accepted as either an INTEGER or an ENUMERATED.
                    return when (val intThing = keyDescSequence.getObjectAt(1)) {
                        is ASN1Integer -> intThing.value
                        is ASN1Enumerated -> intThing.value
                        else -> throw IllegalArgumentException("Integer value expected; found " + intThing.javaClass.getName() + " instead.")
                    }.toInt()
                }
            }
        }
    }

    /**
     * Generates a signing pair under alias with the challenge in its attestation, then returns the
     * chain leaf first as PEM blocks. Any failure during generation or export is rethrown as
     * AndroidKeyStoreException carrying only the message.
     */
    @Synchronized
    @Throws(AndroidKeyStoreException::class)
    fun generateAttestationChain(alias: String, challenge: ByteArray): String? {
        var certificate = ""
        try {
            val spec = getKeyGenSpecBuilder(alias)
                .setAttestationChallenge(challenge)
                .build()
            val kpg = KeyPairGenerator.getInstance(
                KeyProperties.KEY_ALGORITHM_EC,
                "AndroidKeyStore"
            )
            kpg.initialize(spec)
            kpg.generateKeyPair()
            val keyStore = openKeyStore() ?: throw AndroidKeyStoreException("KeyStore Access failed")
            val chain = keyStore.getCertificateChain(alias)
            for (cert in chain.toList()) {
                certificate += "-----BEGIN CERTIFICATE-----\n"
                // The MIME encoder breaks lines at 64 characters, so a 700-byte certificate gives
                // 936 base64 characters on 15 lines.
                val encoded = Base64.getMimeEncoder(64, "\n".toByteArray())
                    .encodeToString(cert.encoded)
                certificate += encoded
                certificate += "\n-----END CERTIFICATE-----\n"
            }

        } catch (e: Exception) {
            throw AndroidKeyStoreException(e.message)
        }

        try {
            val cf = CertificateFactory.getInstance("X.509")
            @Suppress("UNCHECKED_CAST")
            val origCertificate = (cf.generateCertificates(certificate.toByteArray().inputStream()) as Collection<X509Certificate>).toTypedArray()
            securityLevel = parseSecurityLevel(origCertificate)
        } catch (e: Exception) {
        }

        return certificate
    }

    /**
     * Creates the AES-256 GCM key only when the alias is absent, so repeated calls keep the same
     * key. Because randomized encryption is required, the keystore picks each IV, and callers must
     * keep the cipher's IV with the ciphertext.
     */
    @Synchronized
    @Throws(AndroidKeyStoreException::class)
    fun ensureEncryptionKey() {
        try {
            val keyStore = openKeyStore() ?: throw AndroidKeyStoreException("KeyStore Access failed")

            if (!keyStore.containsAlias("moticsAlias")) {
                val specBuilder = KeyGenParameterSpec.Builder(
                    "moticsAlias",
                    KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                )
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256)
                    .setRandomizedEncryptionRequired(true)

                val spec = specBuilder.build()
                val kpg = KeyGenerator.getInstance(
                    KeyProperties.KEY_ALGORITHM_AES,
                    "AndroidKeyStore"
                )
                kpg.init(spec, SecureRandom())
                kpg.generateKey()
            }
        } catch (e: Exception) {

            throw AndroidKeyStoreException(e.message)
        }

    }

    /**
     * Shared spec for both generation paths: P-256, SHA-256, sign and verify only.
     */
    @Synchronized
    private fun getKeyGenSpecBuilder(alias: String): KeyGenParameterSpec.Builder = KeyGenParameterSpec
        .Builder(
            alias,
            KeyProperties.PURPOSE_SIGN or KeyProperties.PURPOSE_VERIFY
        )
        .setKeySize(256)
        .setAlgorithmParameterSpec(ECGenParameterSpec("secp256r1"))
        .setDigests(KeyProperties.DIGEST_SHA256)

    /**
     * On each failure the loop sleeps 100 ms. The first two failures raise numTries to 1 and then
     * 2, and the third failure throws, so there are at most three attempts.
     */
    @Synchronized
    private fun openKeyStore(): KeyStore? {
        var numTries = 0
        while (true) {
            try {
                val keyStore = KeyStore.getInstance("AndroidKeyStore")
                keyStore.load(null)
                return keyStore
            } catch (e: Exception) {
                Thread.sleep(100)
                if (numTries >= 2) {
                    throw AndroidKeyStoreException(e.message)
                } else if (numTries == 2) {
                    return null
                }
                numTries++
            }
        }
    }

    /**
     * A freshly generated pair is returned at once, without setting securityLevel. For an existing
     * pair, the public key is read from its stored certificate.
     */
    @Synchronized
    @Throws(AndroidKeyStoreException::class)
    fun getOrCreateKeyPair(alias: String): KeyPair {
        val keyStore = openKeyStore() ?: throw AndroidKeyStoreException("KeyStore Access failed")
        if (!keyStore.containsAlias(alias)) {
            val spec = getKeyGenSpecBuilder(alias)
                .build()
            val kpg = KeyPairGenerator.getInstance(
                KeyProperties.KEY_ALGORITHM_EC,
                "AndroidKeyStore"
            )
            kpg.initialize(spec)
            return kpg.generateKeyPair()

        }
        val privateKey = keyStore.getKey(alias, null) as PrivateKey
        val publicKey = keyStore.getCertificate(alias).publicKey

        // KeyInfo.getSecurityLevel exists only from API 31, so on older versions the field keeps
        // its earlier value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val factory = KeyFactory
                .getInstance(privateKey.algorithm, "AndroidKeyStore")
            val keyInfo = factory.getKeySpec(privateKey, KeyInfo::class.java)
            securityLevel = keyInfo.securityLevel
        }

        return KeyPair(publicKey, privateKey)
    }


    @Synchronized
    @Throws(AndroidKeyStoreException::class)
    fun getSecretKey2(): SecretKey {
        val keyStore: KeyStore = openKeyStore() ?: throw AndroidKeyStoreException("KeyStore Access failed")
        // If ensureEncryptionKey has not created the entry, the cast throws and the exception is
        // not wrapped.
        val entry = keyStore.getEntry("moticsAlias", null) as KeyStore.SecretKeyEntry
        return entry.secretKey
    }

    @Synchronized
    @Throws(AndroidKeyStoreException::class)
    fun deleteKey(alias: String) {
        try {
            val keyStore: KeyStore = openKeyStore() ?: throw AndroidKeyStoreException("KeyStore Access failed")
            keyStore.deleteEntry(alias)
        } catch (e: Exception) {
            throw AndroidKeyStoreException(e.message)
        }
    }
}
