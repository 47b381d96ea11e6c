package l0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for foundation's ClickableTextKt (foundation 1.6.5) under the name the callers use: a = ClickableText
 * (text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick). Java cannot spell the mangled
 * name ClickableText-4YKlhWE, so it is called through a MethodHandle with every argument and mask unchanged.
 */
public final class i_2 {
    private i_2() {
    }

    private static final MethodHandle H0;

    static {
        try {
            H0 = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.text.ClickableTextKt.class, "ClickableText-4YKlhWE",
                    MethodType.fromMethodDescriptorString("(Landroidx/compose/ui/text/AnnotatedString;Landroidx/compose/ui/Modifier;Landroidx/compose/ui/text/TextStyle;ZIILkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;II)V",
                            i_2.class.getClassLoader()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ClickableText", e);
        }
    }

    public static void a(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.text.TextStyle style, boolean softWrap, int overflow, int maxLines,
            kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            H0.invokeExact(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
