package graphics;

/**
 * Stands for androidx.compose.ui.graphics.BlendModeColorFilterHelper (ui-graphics 1.6.5, API 29+) under the name the
 * callers use: create(color, blendMode) = its BlendModeColorFilter-xETnrds (the helper object is not public, so it is
 * reached by reflection).
 */
public final class BlendColorFilters {
    public static final BlendColorFilters INSTANCE = new BlendColorFilters();

    private BlendColorFilters() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        try {
            Class<?> helper = Class.forName("androidx.compose.ui.graphics.BlendModeColorFilterHelper");
            java.lang.reflect.Method method = helper.getDeclaredMethod("BlendModeColorFilter-xETnrds", long.class, int.class);
            method.setAccessible(true);
            // the helper class is internal: its INSTANCE field too is reached only when made accessible
            java.lang.reflect.Field instance = helper.getField("INSTANCE");
            instance.setAccessible(true);
            return (android.graphics.ColorFilter) method.invoke(instance.get(null), color, blendMode);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
