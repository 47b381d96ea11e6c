package o0;

import java.lang.invoke.MethodHandle;

/**
 * Stands for androidx.compose.material.IconKt (material 1.7.6) where callers name it o0.A0_2 (app/transit/ui3/TransitBadgeKt):
 * a = Icon(painter: Painter, contentDescription: String?, modifier, tint). Java cannot spell the mangled name (Icon-ww6aTOc),
 * so the call goes through a MethodHandle with every argument (also the $changed and $default masks) unchanged, as o0.F1_2
 * does for Text.
 */
public final class A0_2 {
    private A0_2() {
    }

    private static final MethodHandle ICON;

    static {
        try {
            Class<?> owner = androidx.compose.material.IconKt.class;
            ICON = java.lang.invoke.MethodHandles.publicLookup().findStatic(owner, "Icon-ww6aTOc", java.lang.invoke.MethodType.fromMethodDescriptorString(
                    "(Landroidx/compose/ui/graphics/painter/Painter;Ljava/lang/String;Landroidx/compose/ui/Modifier;JLandroidx/compose/runtime/Composer;II)V",
                    owner.getClassLoader()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("IconKt.Icon-ww6aTOc", e);
        }
    }

    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            ICON.invokeExact(painter, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
