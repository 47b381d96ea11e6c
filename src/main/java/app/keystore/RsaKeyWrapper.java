/*
 * Encrypts strings with the pair's public key and decrypts them with its private key, using RSA
 * with PKCS#1 padding, UTF-8 text and Base64 ciphertext; encrypt's output is decrypt's input.
 */
package app.keystore;

import android.util.Base64;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class RsaKeyWrapper implements AesCipher {
    public final KeyPair keyPair;

    public RsaKeyWrapper(KeyPair keyPair) {
        this.keyPair = keyPair;
    }

    @Override
    public String decrypt(String base64Value) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        byte[] encrypted = Base64.decode(base64Value, Base64.DEFAULT);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, keyPair.getPrivate());
        byte[] decrypted = cipher.doFinal(encrypted);
        Charset charset = kotlin.text.Charsets.UTF_8;
        return new String(decrypted, charset);
    }

    @Override
    public String encrypt(String value) {
        try {
            // With a 2048-bit key, PKCS#1 padding fits at most 245 plaintext bytes, so longer
            // UTF-8 input makes doFinal throw.
            byte[] bytes = value.getBytes(kotlin.text.Charsets.UTF_8);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, keyPair.getPublic());
            byte[] encrypted = cipher.doFinal(bytes);
            // DEFAULT wraps lines, so 256 ciphertext bytes become 344 characters broken by
            // newlines, which decode with DEFAULT accepts.
            return Base64.encodeToString(encrypted, Base64.DEFAULT);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets the original exception escape unchanged; the return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
