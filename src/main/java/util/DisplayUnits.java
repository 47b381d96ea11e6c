package util;

/** The display's density (px per dp) that the mobility item card divides the screen width in pixels by. */
public final class DisplayUnits {
    private DisplayUnits() {
    }

    public static final float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
}
