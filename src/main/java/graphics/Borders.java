package graphics;

/** Stands for androidx.compose.foundation.BorderKt.border(width, color, shape) (foundation 1.6.5; border-xT4_qwU, mangled, so through a MethodHandle) under the name the callers use. */
public final class Borders {
    private Borders() {
    }

    private static final java.lang.invoke.MethodHandle BORDER;

    static {
        try {
            BORDER = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.foundation.BorderKt.class, "border-xT4_qwU",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class, long.class,
                            androidx.compose.ui.graphics.Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        try {
            return (androidx.compose.ui.Modifier) BORDER.invokeExact(modifier, width, color, shape);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
