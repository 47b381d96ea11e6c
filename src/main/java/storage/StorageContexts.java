package storage;

import android.content.Context;
import android.os.Build;

import androidx.core.content.ContextCompat;

/**
 * Holder for the device-protected storage helper that R8 split out of firebase-common's
 * DataCollectionConfigStorage (directBootSafe): below API 24 the context itself, else
 * ContextCompat.createDeviceProtectedStorageContext.
 */
public final class StorageContexts {
    private StorageContexts() {
    }

    public static final class DeviceProtected {
        private DeviceProtected() {
        }

        public static Context wrap(Context context) {
            if (Build.VERSION.SDK_INT < 24) {
                return context;
            }
            return ContextCompat.createDeviceProtectedStorageContext(context);
        }
    }
}
