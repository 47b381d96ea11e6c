/*
 * Builds PackageManager.PackageInfoFlags with value 0, which requests no optional package details.
 */
package beacon;

import android.content.pm.PackageManager;

public final class PackageFlagsKt {
    public static PackageManager.PackageInfoFlags defaultFlags() {
        PackageManager.PackageInfoFlags of = PackageManager.PackageInfoFlags.of(0L);
        return of;
    }
}
