package utils;

/**
 * Stands for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) (foundation 1.6.5) under the name
 * the callers use; its JVM name (BorderStroke-cXLIe8U) is mangled, so it is called through a MethodHandle.
 */
public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    private static final java.lang.invoke.MethodHandle BORDER;

    static {
        try {
            BORDER = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.foundation.BorderStrokeKt.class, "BorderStroke-cXLIe8U",
                    java.lang.invoke.MethodType.methodType(androidx.compose.foundation.BorderStroke.class, float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static androidx.compose.foundation.BorderStroke border(float width, long color) {
        try {
            return (androidx.compose.foundation.BorderStroke) BORDER.invokeExact(width, color);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** kotlin.collections.CollectionsKt.listOf(element), under the same holder name. */
    public static <T> java.util.List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
