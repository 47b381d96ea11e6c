/*
 * Stores the chosen BackendEnvironment in the user preferences as its enum name under one fixed
 * key and reads it back, turning a missing or unrecognized name into null.
 */
package app.prefs;

import app.data2.BaseRepository;
import app.data2.EncryptedPrefsProvider;
import app.data2.UserPreferences;

import android.content.Context;
import android.content.SharedPreferences;

import de.elnovel.mvgo.domain.enums.BackendEnvironment;

import mc.Intrinsics;

public final class SharedPrefsBackendEnvironmentStore extends BaseRepository implements BackendEnvironmentStore {
   public final UserPreferences preferences;

   public SharedPrefsBackendEnvironmentStore(Context context, EncryptedPrefsProvider encryptedPrefsProvider) {
      super();
      // The UserPreferences wrapper is created once here and serves both the setter and the
      // getter.
      this.preferences = new UserPreferences(context, encryptedPrefsProvider);
   }

   @Override
   public final void setBackendEnvironment(BackendEnvironment backendEnvironment) {
      Intrinsics.g(backendEnvironment, "backendEnvironment");
      SharedPreferences.Editor editor = this.preferences.getUserPreferences().edit();
      editor.putString("MVGo_Shared_Prefs_Godmode_Backend_Environment", backendEnvironment.name());
      // apply updates the in-memory preferences at once and writes to disk asynchronously, so a
      // read right after sees the new name.
      editor.apply();
   }

   @Override
   public final BackendEnvironment getBackendEnvironment() {
      SharedPreferences sharedPreferences = this.preferences.getUserPreferences();
      BackendEnvironment environment = null;
      // A missing key returns null at once, before valueOf is tried.
      String storedName = sharedPreferences.getString("MVGo_Shared_Prefs_Godmode_Backend_Environment", null);
      if (storedName == null) {
         return null;
      }

      try {
         environment = BackendEnvironment.valueOf(storedName);
      } catch (Exception e) {
         // an unknown stored name yields null
      }

      return environment;
   }
}
