package O0;

/**
 * Stands for androidx.compose.ui.graphics.BlendModeColorFilterHelper (ui-graphics 1.6.5, API 29+) under the name the
 * callers use: a = its INSTANCE, a(color, blendMode) = BlendModeColorFilter-xETnrds (the helper object is not public,
 * so it is reached by reflection). The one body of it.
 */
public final class W_2 {
    public static final W_2 a = new W_2();

    private W_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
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
