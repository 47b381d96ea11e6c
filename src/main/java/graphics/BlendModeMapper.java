package graphics;

/** Stands for androidx.compose.ui.graphics.AndroidBlendMode_androidKt.toPorterDuffMode (ui-graphics 1.6.5; mangled) under the name the callers use. */
public final class BlendModeMapper {
    private BlendModeMapper() {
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

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        try {
            return (android.graphics.PorterDuff.Mode) TO_PORTER_DUFF.invokeExact(blendMode);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
