/*
 * Reports whether the device declares the fingerprint hardware feature through the given
 * PackageManager.
 */
package auth;

import android.content.pm.PackageManager;

final public class FingerprintHelper {
    public static boolean hasFingerprintFeature(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
