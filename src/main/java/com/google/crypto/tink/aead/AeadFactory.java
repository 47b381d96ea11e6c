/*
 * Wraps the primitives of a keyset handle in a single Aead. Registry supplies the entries, and
 * each entry is checked to be an Aead before the wrapper is returned. Encrypt uses the primary
 * entry and puts its identifier in front of the ciphertext. Decrypt tries the entries whose
 * identifier matches the first five bytes, then the raw-prefix entries with the whole input. Any
 * throwable during setup leaves through rethrow.
 */
package com.google.crypto.tink.aead;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.CryptoFormat;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.PrimitiveSet;
import com.google.crypto.tink.Registry;

import bytes.ByteArrays;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

public final class AeadFactory {
    static final Logger logger = Logger.getLogger(AeadFactory.class.getName());

    public static Aead getPrimitive(KeysetHandle keysetHandle) {
        try {
            PrimitiveSet primitives = Registry.getPrimitives(keysetHandle, null);
            Iterator<List<PrimitiveSet.Entry<Object>>> it = primitives.getAll().iterator();
            while (it.hasNext()) {
                for (PrimitiveSet.Entry<Object> primitive : it.next()) {
                    // Checking every entry here means the casts to Aead inside encrypt and decrypt
                    // cannot fail later.
                    if (!(primitive.getPrimitive() instanceof Aead)) {
                        throw new GeneralSecurityException("invalid AEAD key material");
                    }
                }
            }
            return new Aead() {
                @Override
                public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return ByteArrays.concat(primitives.getPrimary().getIdentifier(), ((Aead) primitives.getPrimary().getPrimitive()).encrypt(plaintext, associatedData));
                }

                @Override
                public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    // An input of five bytes or fewer skips the prefix lookup and goes straight to
                    // the raw-prefix entries.
                    if (ciphertext.length > 5) {
                        byte[] prefix = Arrays.copyOfRange(ciphertext, 0, 5);
                        byte[] ciphertextNoPrefix = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
                        for (PrimitiveSet.Entry entry : (List<PrimitiveSet.Entry>) primitives.getPrimitive(prefix)) {
                            try {
                                return ((Aead) entry.getPrimitive()).decrypt(ciphertextNoPrefix, associatedData);
                            } catch (GeneralSecurityException e) {
                                // A failure on one matching key is only logged, and the loop goes
                                // on to the next entry with the same prefix.
                                logger.info(android.support.v4.media.StringBuilders.create("ciphertext prefix matches a key, but cannot decrypt: ").append(e.toString()).toString());
                            }
                        }
                    }
                    // Raw entries get the full ciphertext, prefix bytes included, because their
                    // output carries no identifier.
                    for (PrimitiveSet.Entry entry2 : (List<PrimitiveSet.Entry>) primitives.getPrimitive(CryptoFormat.RAW_PREFIX)) {
                        try {
                            return ((Aead) entry2.getPrimitive()).decrypt(ciphertext, associatedData);
                        } catch (GeneralSecurityException unused) {
                        }
                    }
                    throw new GeneralSecurityException("decryption failed");
                }
            };
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw here only tells the compiler that the method
            // ends.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
