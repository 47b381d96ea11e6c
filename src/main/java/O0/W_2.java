package O0;

/**
 * Stands for androidx.compose.ui.graphics.BlendModeColorFilterHelper (ui-graphics 1.6.5, API 29+) under the name the
 * callers use: a = its INSTANCE, a(color, blendMode) = BlendModeColorFilter-xETnrds (the helper object is not public,
 * so it is reached by reflection).
 */
public final class W_2 {
    public static final W_2 a = new W_2();

    private W_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return graphics.BlendColorFilters.INSTANCE.create(color, blendMode);
    }
}
