package clicktext;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.foundation.text.ClickableTextKt (foundation 1.6.5): a = ClickableText(text, modifier, style,
 * softWrap, overflow, maxLines, onTextLayout, onClick). Java cannot spell the mangled name, so it is called through a
 * MethodHandle with every argument (also the $changed and $default masks) unchanged.
 */
public final class ClickableTextKt {
    private ClickableTextKt() {
    }

    private static final MethodHandle H0;

    static {
        try {
            H0 = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.text.ClickableTextKt.class, "ClickableText-4YKlhWE",
                    MethodType.methodType(void.class, androidx.compose.ui.text.AnnotatedString.class, androidx.compose.ui.Modifier.class,
                            androidx.compose.ui.text.TextStyle.class, boolean.class, int.class, int.class, kotlin.jvm.functions.Function1.class,
                            kotlin.jvm.functions.Function1.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void a(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style,
            boolean softWrap, int overflow, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            H0.invokeExact(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
