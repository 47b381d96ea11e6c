package B4;

/**
 * Stands for androidx.compose.ui.text.font.FontKt (ResourceFont.kt, ui-text 1.6.5) under the name the callers use:
 * a = Font(resId, weight, style, loadingStrategy) through its $default bridge (Font-YpTlLL0$default, mangled, so
 * through a MethodHandle); the last int is the $default mask (4 = style left Normal, 8 = loadingStrategy left Blocking,
 * 2 = weight left Normal), handed over unchanged.
 */
public final class s_2 {
    private s_2() {
    }

    private static final java.lang.invoke.MethodHandle FONT;

    static {
        try {
            FONT = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.text.font.FontKt.class, "Font-YpTlLL0$default",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.text.font.Font.class, int.class, androidx.compose.ui.text.font.FontWeight.class,
                            int.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static androidx.compose.ui.text.font.Font a(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, int defaults) {
        try {
            return (androidx.compose.ui.text.font.Font) FONT.invokeExact(resId, weight, style, 0, defaults, (Object) null);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
