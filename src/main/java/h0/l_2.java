/*
 * Forwards to Compose foundation's HorizontalPager, whose JVM name HorizontalPager-xYaah8o cannot
 * be written as a Java identifier. The method is therefore looked up once by that name and its
 * exact parameter list when the class initialises. The single method a then passes all seventeen
 * arguments through in the same order, including the two changed masks and the defaults mask.
 */
package h0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Stands for foundation's HorizontalPager (HorizontalPager-xYaah8o, which Java cannot spell) under the name ScreenshotDialog,
// TicketScreensKt and LayoutStatesKt use; every argument, the $changed masks and the $default mask are handed over unchanged.
public final class l_2 {
    private l_2() {
    }

    /**
     * If the name or any parameter type differs from the library on the classpath, the lookup
     * fails and the class throws ExceptionInInitializerError; every later use of the class then
     * throws NoClassDefFoundError.
     */
    private static final MethodHandle HORIZONTAL_PAGER;

    static {
        try {
            HORIZONTAL_PAGER = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.pager.PagerKt.class, "HorizontalPager-xYaah8o",
                    MethodType.methodType(void.class, new Class<?>[] {androidx.compose.foundation.pager.PagerState.class, androidx.compose.ui.Modifier.class,
                            androidx.compose.foundation.layout.PaddingValues.class, androidx.compose.foundation.pager.PageSize.class, int.class, float.class,
                            androidx.compose.ui.Alignment.Vertical.class, androidx.compose.foundation.gestures.snapping.SnapFlingBehavior.class, boolean.class,
                            boolean.class, kotlin.jvm.functions.Function1.class, androidx.compose.ui.input.nestedscroll.NestedScrollConnection.class,
                            kotlin.jvm.functions.Function4.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void a(androidx.compose.foundation.pager.PagerState state, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.pager.PageSize pageSize, int beyondBoundsPageCount, float pageSpacing, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.snapping.SnapFlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout,
            kotlin.jvm.functions.Function1 key, androidx.compose.ui.input.nestedscroll.NestedScrollConnection pageNestedScrollConnection,
            kotlin.jvm.functions.Function4 pageContent, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        try {
            // invoke rather than invokeExact, so the call site's static types are adapted to the
            // handle's type instead of having to match it exactly; the argument order must follow
            // the MethodType above.
            HORIZONTAL_PAGER.invoke(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment, flingBehavior,
                    userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent, composer, changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
