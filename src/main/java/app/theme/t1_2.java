package app.theme;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stands for androidx.compose.material3.DividerKt (material3 1.2.1): HorizontalDivider and VerticalDivider.
 * Java cannot spell the mangled Kotlin names, so each member calls the real one through a MethodHandle
 * and hands every argument (also the $changed and $default masks) over unchanged.
 */
public final class t1_2 {
    private t1_2() {
    }

    private static final MethodHandle H0 = find(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo", "(Landroidx/compose/ui/Modifier;FJLandroidx/compose/runtime/Composer;II)V", true);

    /** HorizontalDivider(modifier, thickness, color). */
    public static void a(androidx.compose.ui.Modifier p0, float p1, long p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        try {
            H0.invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable t) {
            throw t1_2.<RuntimeException>rethrow(t);
        }
    }

    private static final MethodHandle H1 = find(androidx.compose.material3.DividerKt.class, "VerticalDivider-9IZ8Weo", "(Landroidx/compose/ui/Modifier;FJLandroidx/compose/runtime/Composer;II)V", true);

    /** VerticalDivider(modifier, thickness, color). */
    public static void VerticalDivider(androidx.compose.ui.Modifier p0, float p1, long p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        try {
            H1.invokeExact(p0, p1, p2, p3, p4, p5);
        } catch (Throwable t) {
            throw t1_2.<RuntimeException>rethrow(t);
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
