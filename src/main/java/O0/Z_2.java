/*
 * Builds Compose gradient brushes for Java callers through MethodHandles that are resolved once
 * when a_2 initialises. c builds a vertical gradient through the library's default-argument
 * bridge, while linearGradient calls the LinearGradient constructor directly. The two static
 * blocks run in textual order, VERTICAL first and then LINEAR. A missing library member therefore
 * fails class loading of a_2 with ExceptionInInitializerError.
 */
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
                // Mask 14 is binary 1110, which marks startY, endY and tileMode as defaulted, so
                // the 0.0f, 0.0f and 0 passed here are ignored; bit 0 is clear, so colors is used
                // as given.
                return (androidx.compose.ui.graphics.Brush) VERTICAL.invokeExact(androidx.compose.ui.graphics.Brush.Companion, (java.util.List) colors,
                        0.0f, 0.0f, 0, 14, (Object) null);
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
    
        /**
         * LinearGradient(colors, stops, start, end, tileMode): its constructor takes value classes and is only
         * reachable with a DefaultConstructorMarker (through a MethodHandle).
         */
        public static androidx.compose.ui.graphics.Brush linearGradient(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
            try {
                // The handle returns LinearGradient, so the inner cast is what makes invokeExact's
                // type match, and the outer cast only widens to Brush. start and end are packed
                // Offsets, tileMode is a packed TileMode int, and the trailing null fills the
                // DefaultConstructorMarker slot.
                return (androidx.compose.ui.graphics.Brush) (androidx.compose.ui.graphics.LinearGradient) LINEAR.invokeExact(colors, stops, start, end,
                        tileMode, (kotlin.jvm.internal.DefaultConstructorMarker) null);
            } catch (Throwable t) {
                // Any failure, including a WrongMethodTypeException from a mismatched call type,
                // reaches the caller wrapped in a RuntimeException.
                throw new RuntimeException(t);
            }
        }

        private static final java.lang.invoke.MethodHandle LINEAR;

        static {
            try {
                LINEAR = java.lang.invoke.MethodHandles.publicLookup().findConstructor(androidx.compose.ui.graphics.LinearGradient.class,
                        java.lang.invoke.MethodType.methodType(void.class, java.util.List.class, java.util.List.class, long.class, long.class, int.class,
                                kotlin.jvm.internal.DefaultConstructorMarker.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
