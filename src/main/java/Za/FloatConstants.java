package Za;

/**
 * Density of the display (pixels per dp): BottomSheetKt.isNearlyHidden scales its 10 dp threshold
 * by it. The one body is Za.e_2.a.
 */
public final class FloatConstants {
    private FloatConstants() {}

    public static final float SCALE = e_2.a;
}
