package graphics;

/** Stands for androidx.compose.ui.graphics.ColorKt.toArgb (ui-graphics 1.6.5; toArgb-8_81llA, mangled) under the name the callers use. */
public final class ColorConvert {
    private ColorConvert() {
    }

    private static final java.lang.invoke.MethodHandle TO_ARGB;

    static {
        try {
            TO_ARGB = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.ColorKt.class, "toArgb-8_81llA",
                    java.lang.invoke.MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static int toArgb(long color) {
        try {
            return (int) TO_ARGB.invokeExact(color);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
