package app.theme;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.material3.IconKt (material3 1.2.1): the Icon composables.
 * Java cannot spell the mangled Kotlin names, so each member calls the real one through a MethodHandle
 * and hands every argument (also the $changed and $default masks) over unchanged.
 */
public final class E1_2 {
    private E1_2() {
    }

    private static final MethodHandle H0 = find(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", "(Landroidx/compose/ui/graphics/painter/Painter;Ljava/lang/String;Landroidx/compose/ui/Modifier;JLandroidx/compose/runtime/Composer;II)V", true);

    /** Icon(painter: Painter, contentDescription, modifier, tint). */
    public static void a(androidx.compose.ui.graphics.painter.Painter p0, java.lang.String p1, androidx.compose.ui.Modifier p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        try {
            H0.invokeExact(p0, p1, p2, p3, p4, p5, p6);
        } catch (Throwable t) {
            throw E1_2.<RuntimeException>rethrow(t);
        }
    }

    private static final MethodHandle H1 = find(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", "(Landroidx/compose/ui/graphics/vector/ImageVector;Ljava/lang/String;Landroidx/compose/ui/Modifier;JLandroidx/compose/runtime/Composer;II)V", true);

    /** Icon(imageVector: ImageVector, contentDescription, modifier, tint). */
    public static void b(androidx.compose.ui.graphics.vector.ImageVector p0, java.lang.String p1, androidx.compose.ui.Modifier p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        try {
            H1.invokeExact(p0, p1, p2, p3, p4, p5, p6);
        } catch (Throwable t) {
            throw E1_2.<RuntimeException>rethrow(t);
        }
    }

    private static MethodHandle find(Class<?> owner, String name, String descriptor, boolean isStatic) {
        try {
            MethodType type = MethodType.fromMethodDescriptorString(descriptor, owner.getClassLoader());
            return isStatic ? MethodHandles.publicLookup().findStatic(owner, name, type)
                    : MethodHandles.publicLookup().findVirtual(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
