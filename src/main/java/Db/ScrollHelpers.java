package Db;

/**
 * Stands for androidx.compose.foundation.ScrollKt (foundation 1.6.5) under the name the callers use:
 * rememberScrollState() with the initial value 0, and verticalScroll(state, enabled) ending in its $default mask.
 */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state,
            boolean enabled, int defaults) {
        try {
            return (androidx.compose.ui.Modifier) VERTICAL_SCROLL.invokeExact(modifier, state, enabled,
                    (androidx.compose.foundation.gestures.FlingBehavior) null, false, defaults, (Object) null);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** verticalScroll$default is synthetic (javac does not see it), so it is called through a MethodHandle. */
    private static final java.lang.invoke.MethodHandle VERTICAL_SCROLL;

    static {
        try {
            VERTICAL_SCROLL = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.foundation.ScrollKt.class,
                    "verticalScroll$default", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class,
                            androidx.compose.foundation.ScrollState.class, boolean.class, androidx.compose.foundation.gestures.FlingBehavior.class,
                            boolean.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
