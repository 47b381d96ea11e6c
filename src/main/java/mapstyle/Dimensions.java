package mapstyle;

// The map line unit of the journey markers and polylines: one dp in pixels (uicommon.ScreenDensity.density), as the
// dashed zone polyline uses it.
public final class Dimensions {
    public static final float strokeUnit = uicommon.ScreenDensity.density;

    private Dimensions() {
    }
}
