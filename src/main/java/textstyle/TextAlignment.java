package textstyle;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Stands for the TextAlign value class (ui-text 1.6.5) under the name the callers use: box(3) = TextAlign.Center (box-impl, through a MethodHandle). */
public final class TextAlignment {
    private TextAlignment() {
    }

    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(androidx.compose.ui.text.style.TextAlign.class, "box-impl",
                    MethodType.methodType(androidx.compose.ui.text.style.TextAlign.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static androidx.compose.ui.text.style.TextAlign box(int value) {
        try {
            return (androidx.compose.ui.text.style.TextAlign) BOX.invokeExact(value);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
