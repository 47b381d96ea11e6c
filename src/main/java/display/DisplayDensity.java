package display;

// The display's density scale (dp to px factor) of the device, as DisplayMetrics.density reports it.
public final class DisplayDensity {
    private DisplayDensity() {
    }

    public static final float scale = android.content.res.Resources.getSystem().getDisplayMetrics().density;
}
