package app.theme;

import java.lang.invoke.MethodHandle;

/**
 * Stands for the colour reads of androidx.compose.material3.ColorScheme (material3 1.2.1). R8 named its fields
 * a, b, c, ... in declaration order; the decompiled callers read them as ((U_2) scheme).a, the built ones call U_2.a(scheme).
 * The argument is the ColorScheme (typed Object because callers pass Composer.consume(...) results).
 * Java cannot spell the mangled Kotlin names, so each member calls the real one through a MethodHandle
 * and returns the packed colour value.
 */
public final class U_2 {
    private U_2() {
    }

    private static final MethodHandle H0 = MangledHandles.find(androidx.compose.material3.ColorScheme.class, "getPrimary-0d7_KjU", "()J", false);

    /** ColorScheme.primary (field 1 of the class, R8 name a). */
    public static long a(Object receiver) {
        try {
            return (long) H0.invokeExact((androidx.compose.material3.ColorScheme) receiver);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }

    private static final MethodHandle H1 = MangledHandles.find(androidx.compose.material3.ColorScheme.class, "getOnPrimary-0d7_KjU", "()J", false);

    /** ColorScheme.onPrimary (field 2 of the class, R8 name b). */
    public static long b(Object receiver) {
        try {
            return (long) H1.invokeExact((androidx.compose.material3.ColorScheme) receiver);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }

    private static final MethodHandle H2 = MangledHandles.find(androidx.compose.material3.ColorScheme.class, "getSecondary-0d7_KjU", "()J", false);

    /** ColorScheme.secondary (field 6 of the class, R8 name f). */
    public static long f(Object receiver) {
        try {
            return (long) H2.invokeExact((androidx.compose.material3.ColorScheme) receiver);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }

    private static final MethodHandle H3 = MangledHandles.find(androidx.compose.material3.ColorScheme.class, "getSecondaryContainer-0d7_KjU", "()J", false);

    /** ColorScheme.secondaryContainer (field 8 of the class, R8 name h). */
    public static long h(Object receiver) {
        try {
            return (long) H3.invokeExact((androidx.compose.material3.ColorScheme) receiver);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }

    private static final MethodHandle H4 = MangledHandles.find(androidx.compose.material3.ColorScheme.class, "getBackground-0d7_KjU", "()J", false);

    /** ColorScheme.background (field 14 of the class, R8 name n). */
    public static long n(Object receiver) {
        try {
            return (long) H4.invokeExact((androidx.compose.material3.ColorScheme) receiver);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }

    private static final MethodHandle H5 = MangledHandles.find(androidx.compose.material3.ColorScheme.class, "getSurface-0d7_KjU", "()J", false);

    /** ColorScheme.surface (field 16 of the class, R8 name p). */
    public static long p(Object receiver) {
        try {
            return (long) H5.invokeExact((androidx.compose.material3.ColorScheme) receiver);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }

    private static final MethodHandle H6 = MangledHandles.find(androidx.compose.material3.ColorScheme.class, "getOnSurface-0d7_KjU", "()J", false);

    /** ColorScheme.onSurface (field 17 of the class, R8 name q). */
    public static long q(Object receiver) {
        try {
            return (long) H6.invokeExact((androidx.compose.material3.ColorScheme) receiver);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }

    private static final MethodHandle H7 = MangledHandles.find(androidx.compose.material3.ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", "()J", false);

    /** ColorScheme.onSurfaceVariant (field 19 of the class, R8 name s). */
    public static long s(Object receiver) {
        try {
            return (long) H7.invokeExact((androidx.compose.material3.ColorScheme) receiver);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }

    private static final MethodHandle H8 = MangledHandles.find(androidx.compose.material3.ColorScheme.class, "getSurfaceTint-0d7_KjU", "()J", false);

    /** ColorScheme.surfaceTint (field 20 of the class, R8 name t). */
    public static long t(Object receiver) {
        try {
            return (long) H8.invokeExact((androidx.compose.material3.ColorScheme) receiver);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }

    private static final MethodHandle H9 = MangledHandles.find(androidx.compose.material3.ColorScheme.class, "getError-0d7_KjU", "()J", false);

    /** ColorScheme.error (field 23 of the class, R8 name w). */
    public static long w(Object receiver) {
        try {
            return (long) H9.invokeExact((androidx.compose.material3.ColorScheme) receiver);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }

    private static final MethodHandle H10 = MangledHandles.find(androidx.compose.material3.ColorScheme.class, "getOutline-0d7_KjU", "()J", false);

    /** ColorScheme.outline (field 27 of the class, R8 name A). */
    public static long A(Object receiver) {
        try {
            return (long) H10.invokeExact((androidx.compose.material3.ColorScheme) receiver);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }

    private static final MethodHandle H11 = MangledHandles.find(androidx.compose.material3.ColorScheme.class, "getOutlineVariant-0d7_KjU", "()J", false);

    /** ColorScheme.outlineVariant (field 28 of the class, R8 name B). */
    public static long B(Object receiver) {
        try {
            return (long) H11.invokeExact((androidx.compose.material3.ColorScheme) receiver);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }

    private static final MethodHandle H12 = MangledHandles.find(androidx.compose.material3.ColorScheme.class, "getOnError-0d7_KjU", "()J", false);

    /** ColorScheme.onError (field 24 of the class, R8 name x). */
    public static long x(Object receiver) {
        try {
            return (long) H12.invokeExact((androidx.compose.material3.ColorScheme) receiver);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }

    private static final MethodHandle H13 = MangledHandles.find(androidx.compose.material3.ColorScheme.class, "getErrorContainer-0d7_KjU", "()J", false);

    /** ColorScheme.errorContainer (field 25 of the class, R8 name y). */
    public static long y(Object receiver) {
        try {
            return (long) H13.invokeExact((androidx.compose.material3.ColorScheme) receiver);
        } catch (Throwable t) {
            throw MangledHandles.<RuntimeException>rethrow(t);
        }
    }
}
