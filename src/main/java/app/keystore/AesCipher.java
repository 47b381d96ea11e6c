/*
 * Declares turning a string into Base64 ciphertext and back; decrypt declares the checked crypto
 * exceptions it may throw, while encrypt declares none.
 */
package app.keystore;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public interface AesCipher {
    public String decrypt(String base64Value) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;

    public String encrypt(String value);

}
