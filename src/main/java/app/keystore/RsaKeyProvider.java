/*
 * Creates a 2048-bit RSA key pair, usable for encryption and decryption with PKCS#1 padding,
 * inside the Android key store under a fixed alias.
 */
package app.keystore;

import android.security.keystore.KeyGenParameterSpec;

import java.security.KeyPair;
import java.security.KeyPairGenerator;

public final class RsaKeyProvider {
    public static KeyPair generateKeyPair() {
        try {
            // Purposes 3: encrypt and decrypt.
            KeyGenParameterSpec keyGenParameterSpec = new KeyGenParameterSpec.Builder("MobilityTicketing", 3).setKeySize(2048).setEncryptionPaddings(new String[]{"PKCS1Padding"}).build();
            // Using the key store provider saves the new pair under the alias as it is made, which
            // lets KeyPairLoader find it later.
            KeyPairGenerator instance = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
            instance.initialize(keyGenParameterSpec);
            KeyPair generateKeyPair = instance.generateKeyPair();
            return generateKeyPair;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
