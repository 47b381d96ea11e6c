/*
 * Decides once, in the constructor, whether data collection is enabled, and keeps the Publisher it
 * was given. A value stored in the per-suffix preferences file comes first. Without one, the flag
 * is read from the application's manifest meta-data, and it stays true when neither source has the
 * key.
 */
package app.analytics.firebase;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.firebase.events.Publisher;

public final class DataCollectionPreferences {

    public final Publisher owner;
    public final boolean dataCollectionEnabled;

    public DataCollectionPreferences(Context context, String prefsSuffix, Publisher owner) {

        context = storage.StorageContexts.DeviceProtected.wrap(context);
        SharedPreferences sharedPreferences =
                context.getSharedPreferences("com.google.firebase.common.prefs:" + prefsSuffix, 0);
        this.owner = owner;
        if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
            this.dataCollectionEnabled =
                    sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            // Fall back to the manifest meta-data, enabled by default
            boolean enabled = true;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    // Flag 128 is PackageManager.GET_META_DATA; without it metaData would not be
                    // filled in.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                    if (applicationInfo != null) {
                        if (applicationInfo.metaData != null && applicationInfo.metaData.containsKey("firebase_data_collection_default_enabled")) {
                            enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
            }
            this.dataCollectionEnabled = enabled;
        }
    }
}
