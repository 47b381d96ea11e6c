/*
 * Supplies, as a no-argument Kotlin function, the RSA key pair kept under a fixed alias in the
 * Android key store. Its invoke opens the platform key store and returns the stored pair when the
 * alias exists. Otherwise it has RsaKeyProvider create one, which also stores it, so later calls
 * get the same keys.
 */
package app.keystore;

import java.security.KeyPair;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;

import mc.Lambda;
import kotlin.jvm.functions.Function0;

public final class KeyPairLoader extends Lambda implements Function0 {

    public final RsaKeyProvider factory;

    public KeyPairLoader(RsaKeyProvider factory) {
        super(0);
        this.factory = factory;
    }

    // Loads the stored key pair, or generates one if the alias is missing.
    @Override
    public final Object invoke() {
        try {
            KeyPair keyPair;
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // A key store must be loaded before lookups; the Android key store takes a null
            // parameter here.
            keyStore.load((KeyStore.LoadStoreParameter) null);
            factory.getClass();
            if (!keyStore.containsAlias("MobilityTicketing")) {
                keyPair = RsaKeyProvider.generateKeyPair();
            } else {
                Object entry = keyStore.getEntry("MobilityTicketing", (KeyStore.ProtectionParameter) null);
                if (!(entry instanceof KeyStore.PrivateKeyEntry)) {
                    entry = null;
                }
                KeyStore.PrivateKeyEntry privateKeyEntry = (KeyStore.PrivateKeyEntry) entry;
                // A private key entry holds the public key only inside its certificate, so the
                // pair is rebuilt from both parts.
                PublicKey publicKey = privateKeyEntry.getCertificate().getPublicKey();
                PrivateKey privateKey = privateKeyEntry.getPrivateKey();
                keyPair = new KeyPair(publicKey, privateKey);
            }
            return keyPair;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the caught throwable propagates with its own type.
        throw (T) thrown;
    }
}
