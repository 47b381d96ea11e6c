package Za;

/**
 * Density of the display (pixels per dp): BottomSheetKt.isNearlyHidden scales its 10 dp threshold
 * by it.
 */
public final class FloatConstants {
    private FloatConstants() {}

    public static final float SCALE = android.content.res.Resources.getSystem().getDisplayMetrics().density;
}
