package d0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

/**
 * Humanised holder name for androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints (compose-foundation
 * 1.6.5), and maxWidth/maxHeight of its scope (getMaxWidth-D9Ej5fM / getMaxHeight-D9Ej5fM, Dp values Java cannot spell).
 */
public final class BoxWithConstraintsLayout {
    private BoxWithConstraintsLayout() {
    }

    private static final MethodHandle MAX_WIDTH = dp("getMaxWidth-D9Ej5fM");
    private static final MethodHandle MAX_HEIGHT = dp("getMaxHeight-D9Ej5fM");

    private static MethodHandle dp(String name) {
        try {
            return MethodHandles.publicLookup().findVirtual(BoxWithConstraintsScope.class, name, MethodType.methodType(float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void boxWithConstraints(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment,
            boolean propagateMinConstraints, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints,
                content, composer, changed, defaults);
    }

    public static float maxWidth(BoxWithConstraintsScope scope) {
        try {
            return (float) MAX_WIDTH.invokeExact(scope);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static float maxHeight(BoxWithConstraintsScope scope) {
        try {
            return (float) MAX_HEIGHT.invokeExact(scope);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
