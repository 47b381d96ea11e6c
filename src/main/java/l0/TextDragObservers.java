package l0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * The drag-start lambda of foundation's text drag gestures ({@code onDragStart = { observer.onStart(it) }}) that R8
 * merged into app.map.screen.MapCallbackLambda (kind 1): TextDragObserver.onStart(Offset), which Java cannot name
 * (the interface is internal to foundation 1.6.5 and its JVM name is onStart-k-4lQ0M).
 */
public final class TextDragObservers {
    private TextDragObservers() {
    }

    private static final MethodHandle ON_START;

    static {
        try {
            Class<?> observer = Class.forName("androidx.compose.foundation.text.TextDragObserver");
            ON_START = MethodHandles.publicLookup().findVirtual(observer, "onStart-k-4lQ0M", MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** observer.onStart(offset), offset being the boxed Offset the gesture detector passes. */
    public static void onStart(Object observer, Object offset) {
        try {
            ON_START.invoke(observer, N0.c_2.packed((androidx.compose.ui.geometry.Offset) offset));
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
