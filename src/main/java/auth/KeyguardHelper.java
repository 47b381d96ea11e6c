/*
 * Static accessors for the KeyguardManager system service and its check for a secured lock screen,
 * meaning a PIN, pattern or password, or a locked SIM.
 */
package auth;

import android.app.KeyguardManager;
import android.content.Context;

public final class KeyguardHelper {
    public static boolean isDeviceSecure(KeyguardManager keyguardManager) {
        return keyguardManager.isDeviceSecure();
    }
    public static KeyguardManager getKeyguardManager(Context context) {
        return context.getSystemService(KeyguardManager.class);
    }
}
