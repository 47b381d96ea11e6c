/*
 * Immutable record of the app name, version, flavor, startup URL, mlogin version and numeric
 * version code. The constructor null-checks every string. The Companion builds an empty instance
 * with blank strings and version code 0, which HeadlessSyveviaIntegratorAppScope returns as its
 * app infos.
 */
package de.elnovel.syvevia.api;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SyveviaAppInfos {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion(null);
    private final String appFlavor;
    private final String appName;
    private final String appStartupUrl;
    private final String appVersion;
    private final int appVersionCode;
    private final String mloginVersion;

    /**
     * The parameter order differs from the field order. appVersionCode comes last and is not
     * checked, because a primitive int cannot be null.
     */
    public SyveviaAppInfos(String appName, String appVersion, String appFlavor, String appStartupUrl, String mloginVersion, int appVersionCode) {
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(appFlavor, "appFlavor");
        Intrinsics.checkNotNullParameter(appStartupUrl, "appStartupUrl");
        Intrinsics.checkNotNullParameter(mloginVersion, "mloginVersion");
        this.appName = appName;
        this.appVersion = appVersion;
        this.appFlavor = appFlavor;
        this.appStartupUrl = appStartupUrl;
        this.mloginVersion = mloginVersion;
        this.appVersionCode = appVersionCode;
    }

    public final String getAppFlavor() {
        return this.appFlavor;
    }

    public final String getAppName() {
        return this.appName;
    }

    public final String getAppStartupUrl() {
        return this.appStartupUrl;
    }

    public final String getAppVersion() {
        return this.appVersion;
    }

    public final int getAppVersionCode() {
        return this.appVersionCode;
    }

    public final String getMloginVersion() {
        return this.mloginVersion;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * This constructor only forwards to the private one, so the outer class can create its
         * static Companion field.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final SyveviaAppInfos empty() {
            // Every string is empty and the code is 0, so this instance passes the constructor's
            // null checks without carrying any real app data.
            return new SyveviaAppInfos("", "", "", "", "", 0);
        }
    }
}
