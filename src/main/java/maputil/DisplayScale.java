package maputil;

/** The device's display density, as uicommon.ScreenDensity reads it (px per dp). */
public final class DisplayScale {
    public static final float density = uicommon.ScreenDensity.density;

    private DisplayScale() {
    }
}
