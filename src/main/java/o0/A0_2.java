package o0;

import app.theme.MangledHandles;
import java.lang.invoke.MethodHandle;

/**
 * Stands for androidx.compose.material.IconKt (material 1.7.6) where callers name it o0.A0_2 (app/transit/ui3/TransitBadgeKt):
 * a = Icon(painter: Painter, contentDescription: String?, modifier, tint). Java cannot spell the mangled name (Icon-ww6aTOc),
 * so the call goes through a MethodHandle with every argument (also the $changed and $default masks) unchanged.
 */
public final class A0_2 {
    private A0_2() {
    }

    private static final MethodHandle ICON = MangledHandles.find(androidx.compose.material.IconKt.class, "Icon-ww6aTOc",
            "(Landroidx/compose/ui/graphics/painter/Painter;Ljava/lang/String;Landroidx/compose/ui/Modifier;JLandroidx/compose/runtime/Composer;II)V", true);

    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            ICON.invokeExact(painter, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }
}
