package graphics;

/**
 * Stands for androidx.compose.ui.graphics.BlendModeColorFilter (ui-graphics 1.6.5) under the name the callers use:
 * of(color, blendMode, nativeFilter) calls its constructor, which takes a value-class Color and BlendMode and so is
 * only reachable with a DefaultConstructorMarker (through a MethodHandle).
 */
public final class TintColorFilter {
    private TintColorFilter() {
    }

    private static final java.lang.invoke.MethodHandle CTOR;

    static {
        try {
            CTOR = java.lang.invoke.MethodHandles.publicLookup().findConstructor(androidx.compose.ui.graphics.BlendModeColorFilter.class,
                    java.lang.invoke.MethodType.methodType(void.class, long.class, int.class, android.graphics.ColorFilter.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static androidx.compose.ui.graphics.BlendModeColorFilter of(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        try {
            return (androidx.compose.ui.graphics.BlendModeColorFilter) CTOR.invokeExact(color, blendMode, nativeColorFilter,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
