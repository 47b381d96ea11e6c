/*
 * Reads the device display density from MVGoApplication once, when the class initialises, and
 * keeps it fixed afterwards.
 */
package uicommon;

import de.elnovel.mvgo.application.MVGoApplication;

public final class ScreenDensity {

    public static final float density;

    static {
        MVGoApplication app = MVGoApplication.instance;
        density = MVGoApplication.Companion.get().getDeviceDisplayMetrics().density;
    }
}
