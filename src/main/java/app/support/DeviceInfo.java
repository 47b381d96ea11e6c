/*
 * Gathers device and app facts in static initialisers from Build fields and a provider object, so
 * they can be read globally.
 */
package app.support;

import android.os.Build;

import de.elnovel.mvgo.domain.enums.BuildType;

import strings.StringConcat;

public final class DeviceInfo {
    public static final AppVersion appVersion = new AppVersion();
    public static final BuildType buildType = BuildType.PRODUCTION;
    public static final String model;
    public static final int sdkVersion;
    public static final String deviceName;
    public static final support.DeviceInfoProvider provider = new support.DeviceInfoProvider();
    public static final String osVersion = provider.osVersion;
    public static final String deviceModel = provider.deviceModel;

    static {
        String rawModel = Build.MODEL;
        // A null Build.MODEL becomes "unknown" only in model. deviceName below is built from the
        // raw value, not from this fallback.
        model = rawModel == null ? "unknown" : rawModel;
        sdkVersion = Build.VERSION.SDK_INT;
        deviceName = StringConcat.concat(Build.MANUFACTURER, " ", rawModel);
    }
}
