package l1;

/**
 * Stands for androidx.compose.ui.text.Placeholder (ui-text 1.6.5) under the name the callers use: a(width, height,
 * verticalAlign) is its constructor, which takes value classes and is only reachable with a DefaultConstructorMarker.
 */
public final class r_2 {
    private r_2() {
    }

    private static final java.lang.invoke.MethodHandle CTOR;

    static {
        try {
            CTOR = java.lang.invoke.MethodHandles.publicLookup().findConstructor(androidx.compose.ui.text.Placeholder.class,
                    java.lang.invoke.MethodType.methodType(void.class, long.class, long.class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static androidx.compose.ui.text.Placeholder a(long width, long height, int placeholderVerticalAlign) {
        try {
            return (androidx.compose.ui.text.Placeholder) CTOR.invokeExact(width, height, placeholderVerticalAlign,
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
