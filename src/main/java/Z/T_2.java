package Z;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Stands for ImageKt.Image (foundation 1.6.5) as the callers name it, with the arguments in the callers' order.
 * The changed and default masks are Image's own.
 */
public final class T_2 {
    private T_2() {
    }

    public static void a(float alpha, int changed, int defaults, Alignment alignment, ColorFilter colorFilter, Painter painter,
            Modifier modifier, ContentScale contentScale, String contentDescription, Composer composer) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** ImageKt.Image-5h-nEew (the ImageBitmap overload; Java cannot spell its mangled name). */
    private static final java.lang.invoke.MethodHandle IMAGE_BITMAP;

    static {
        try {
            IMAGE_BITMAP = java.lang.invoke.MethodHandles.publicLookup().findStatic(ImageKt.class, "Image-5h-nEew",
                    java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.graphics.ImageBitmap.class, String.class, Modifier.class,
                            Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Image(bitmap, contentDescription, modifier, alignment, contentScale) as the screenshot backdrop calls it, alpha,
     * colour filter and filter quality left to Image's defaults (bits 5 to 7 of the mask, which the callers set; the
     * placeholders passed for them are not read).
     */
    public static void b(androidx.compose.ui.graphics.ImageBitmap bitmap, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, Composer composer, int changed, int defaults) {
        try {
            IMAGE_BITMAP.invokeExact(bitmap, contentDescription, modifier, alignment, contentScale, 1.0f, (ColorFilter) null, 1, composer, changed, defaults | 0xe0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
