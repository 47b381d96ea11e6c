package O0;

/**
 * Stands for androidx.compose.ui.graphics.Brush (ui-graphics 1.6.5) under the name the callers use:
 * a_2.c(colors) = Brush.Companion.verticalGradient(colors) with startY, endY and tileMode left at their defaults
 * (verticalGradient-8A-3gB4$default, which Java cannot spell).
 */
public final class Z_2 {
    private Z_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        private static final java.lang.invoke.MethodHandle VERTICAL;

        static {
            try {
                VERTICAL = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.Brush.Companion.class,
                        "verticalGradient-8A-3gB4$default", java.lang.invoke.MethodType.methodType(androidx.compose.ui.graphics.Brush.class,
                                androidx.compose.ui.graphics.Brush.Companion.class, java.util.List.class, float.class, float.class, int.class, int.class,
                                Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        public static androidx.compose.ui.graphics.Brush c(java.util.List<androidx.compose.ui.graphics.Color> colors) {
            try {
                return (androidx.compose.ui.graphics.Brush) VERTICAL.invokeExact(androidx.compose.ui.graphics.Brush.Companion, (java.util.List) colors,
                        0.0f, 0.0f, 0, 14, (Object) null);
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
    }
}
