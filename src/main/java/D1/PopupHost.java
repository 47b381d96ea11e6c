/*
 * Calls the Compose Popup composable through a method handle found once by its JVM name, where the
 * IntOffset parameter appears as a plain long. popup hands every argument, including the composer
 * and both flag ints, straight through.
 */
package D1;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Humanised holder name for androidx.compose.ui.window.AndroidPopup_androidKt.Popup(alignment, offset, onDismissRequest,
 * properties, content) (compose-ui 1.6.5; JVM name Popup-K5zGePQ, IntOffset parameter). $changed/$default handed over.
 */
public final class PopupHost {
    private PopupHost() {
    }

    /**
     * Resolved once in the static initializer. invokeExact needs the call's static argument and
     * void return types to match this MethodType exactly, as popup's parameters do.
     */
    private static final MethodHandle POPUP;

    static {
        try {
            POPUP = MethodHandles.publicLookup().findStatic(androidx.compose.ui.window.AndroidPopup_androidKt.class, "Popup-K5zGePQ",
                    MethodType.methodType(void.class, androidx.compose.ui.Alignment.class, long.class, kotlin.jvm.functions.Function0.class,
                            androidx.compose.ui.window.PopupProperties.class, kotlin.jvm.functions.Function2.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            // A missing or renamed method fails class initialization, so the error surfaces on
            // first use of PopupHost rather than on each call.
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void popup(androidx.compose.ui.Alignment alignment, long offset, kotlin.jvm.functions.Function0 onDismissRequest,
            androidx.compose.ui.window.PopupProperties properties, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            POPUP.invokeExact(alignment, offset, onDismissRequest, properties, content, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            // Unchecked exceptions and errors from the popup pass through unchanged; only checked
            // throwables get wrapped.
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
