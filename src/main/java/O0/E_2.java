package O0;

/**
 * Stands for androidx.compose.ui.graphics.AndroidBlendMode_androidKt (ui-graphics 1.6.5) under the name the callers use:
 * b = toPorterDuffMode (toPorterDuffMode-s9anfk8, mangled, so reached through a MethodHandle). The one body of it.
 */
public final class E_2 {
    private E_2() {
    }

    private static final java.lang.invoke.MethodHandle TO_PORTER_DUFF;

    static {
        try {
            TO_PORTER_DUFF = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.AndroidBlendMode_androidKt.class,
                    "toPorterDuffMode-s9anfk8", java.lang.invoke.MethodType.methodType(android.graphics.PorterDuff.Mode.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static android.graphics.PorterDuff.Mode b(int blendMode) {
        try {
            return (android.graphics.PorterDuff.Mode) TO_PORTER_DUFF.invokeExact(blendMode);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
