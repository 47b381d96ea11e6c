/*
 * Opens an EncryptedSharedPreferences file by name, using a master key from the Android keystore.
 * If that open fails with a security or I/O error, it deletes the file's contents, the file and
 * the master key entry, then creates everything again. Recovery loses every value stored in that
 * file, so callers get an empty file instead of an exception. The instance form and the static
 * form run the same code.
 */
package app.data2;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import logging.Logger2;
import report.MessageWithCause;
import unnamed.HashUtils;

public final class EncryptedPrefsProvider {

    public final Context context;

    public EncryptedPrefsProvider(Context context) {
        this.context = context;
    }
    /**
     * Delegates to the static form with this provider, so the two entry points behave the same.
     */
    public EncryptedSharedPreferences openEncryptedPrefs(String encryptedPrefsName) { return openEncryptedPrefs(this, encryptedPrefsName); } // Kotlin callers' instance form
    public static EncryptedSharedPreferences openEncryptedPrefs(EncryptedPrefsProvider provider, String encryptedPrefsName) {
        try {
            Context context = provider.context;
            // Key names are encrypted with AES-SIV, which is deterministic, so a given name maps
            // to the same stored entry each time; values use AES-GCM.
            EncryptedSharedPreferences.PrefKeyEncryptionScheme prefKeyEncryptionScheme = EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV;
            EncryptedSharedPreferences.PrefValueEncryptionScheme prefValueEncryptionScheme = EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM;
            // Stays null if getOrCreate itself throws, in which case the recovery below skips the
            // keystore deletion.
            String persistentKey = null;
            try {
                persistentKey = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);
                var encryptedPrefs = (EncryptedSharedPreferences) EncryptedSharedPreferences.create(
                    encryptedPrefsName,
                    persistentKey,
                    context,
                    prefKeyEncryptionScheme,
                    prefValueEncryptionScheme
                );
                return encryptedPrefs;

            } catch (Exception e) {
                // Any other exception type is rethrown unchanged.
                if (e instanceof GeneralSecurityException || e instanceof IOException) {
                    // the stored key can no longer decrypt the data: wipe the prefs and the key, then start over
                    Logger2.AppLogger.logError(new MessageWithCause(HashUtils.concat("key for recovering ", encryptedPrefsName, " is corrupted, had to delete data"), e));
                    SharedPreferences corruptedPrefs = context.getSharedPreferences(encryptedPrefsName, Context.MODE_PRIVATE);
                    corruptedPrefs.edit().clear().apply();
                    context.deleteSharedPreferences(encryptedPrefsName);
                    if (persistentKey != null) {
                        // The Android keystore has to be loaded, here with a null parameter,
                        // before an entry can be deleted.
                        KeyStore keystore = KeyStore.getInstance("AndroidKeyStore");
                        keystore.load(null);
                        keystore.deleteEntry(persistentKey);
                    }
                    // This second create has no guard: if it fails again, the exception leaves
                    // through the outer catch.
                    var encryptedPrefs =
                        (EncryptedSharedPreferences) EncryptedSharedPreferences.create(
                            encryptedPrefsName,
                            MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC),
                            context,
                            prefKeyEncryptionScheme,
                            prefValueEncryptionScheme
                        )
                    ;

                    return encryptedPrefs;
                } else {
                    throw e;
                }

            }
        } catch (Throwable undeclared) {
            // Rethrows any throwable, including the checked ones from the keystore calls, without
            // wrapping it or declaring it.
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
