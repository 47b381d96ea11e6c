package q1;

/** Stands for the FontStyle value class (ui-text 1.6.5) under the name the callers use: box(1) = FontStyle.Italic (box-impl, through a MethodHandle). */
public final class s_2 {
    private s_2() {
    }

    private static final java.lang.invoke.MethodHandle BOX;

    static {
        try {
            BOX = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.text.font.FontStyle.class, "box-impl",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.text.font.FontStyle.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static androidx.compose.ui.text.font.FontStyle box(int value) {
        try {
            return (androidx.compose.ui.text.font.FontStyle) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
