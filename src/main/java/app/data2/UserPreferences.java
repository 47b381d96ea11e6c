/*
 * Gives access to two preference files: a plain one opened in private mode, and an encrypted one
 * opened through the provider, which may wipe and recreate the encrypted file if its key fails.
 */
package app.data2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;

public final class UserPreferences {

    public final Context context;
    public final EncryptedPrefsProvider prefsProvider;

    public UserPreferences(Context context, EncryptedPrefsProvider encryptedPrefsProvider) {
        this.context = context;
        this.prefsProvider = encryptedPrefsProvider;
    }

    public final SharedPreferences getUserPreferences(){
        return context.getSharedPreferences("MVGo_Shared_Prefs_UserPreferences",  Context.MODE_PRIVATE);
    }

    /**
     * Each call opens the encrypted file again through the provider.
     */
    public final EncryptedSharedPreferences getUserData(){
        return EncryptedPrefsProvider.openEncryptedPrefs(prefsProvider, "MVGo_Shared_Prefs_UserData");
    }
}
