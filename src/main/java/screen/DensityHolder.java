package screen;

// The display density (dp to px factor) under the name the departure line's width listener reads it by;
// it forwards to display.DisplayDensity.
public final class DensityHolder {
    private DensityHolder() {
    }

    public static final float density = display.DisplayDensity.scale;
}
