package app.mapicons;

// The screen density (one dp in pixels, uicommon.ScreenDensity.density) under the name the trip history map uses.
public final class ScreenMetrics {
    public static final float density = uicommon.ScreenDensity.density;

    private ScreenMetrics() {
    }
}
