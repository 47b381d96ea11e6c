/*
 * Wraps Compose helpers for Java callers: a string resource lookup, an IntOffset packed into a
 * long, and IntSize and Dp boxing through method handles resolved once, when the class
 * initializes. If any handle lookup fails, class initialization stops with
 * ExceptionInInitializerError, so none of these methods can run. Each invokeExact call wraps
 * whatever it throws in a RuntimeException.
 */
package L9;

// Humanised holder name the loading popup uses for stringResource(id) (same as l_2.w); the popup overlay uses it for
// IntOffset(x, y) and for boxing/unboxing an IntSize (IntSize.box-impl / unbox-impl, which Java cannot spell); the zone
// layout for boxing an IntSize and a Dp (Dp.box-impl).
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String stringResource(androidx.compose.runtime.Composer composer, int id) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /**
     * IntOffset packs x into the high 32 bits and y into the low 32 bits, so intOffset(1, 2) is
     * 0x0000000100000002.
     */
    public static long intOffset(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    /**
     * invokeExact needs the call site's cast and argument types to match this (long)IntSize type
     * exactly, or it throws WrongMethodTypeException.
     */
    private static final java.lang.invoke.MethodHandle BOX = handle("box-impl",
            java.lang.invoke.MethodType.methodType(androidx.compose.ui.unit.IntSize.class, long.class));
    /**
     * unbox-impl is an instance method, so findVirtual gives a handle whose first parameter is the
     * receiver, typed (IntSize)long.
     */
    private static final java.lang.invoke.MethodHandle UNBOX = virtual();

    private static java.lang.invoke.MethodHandle handle(String name, java.lang.invoke.MethodType type) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.IntSize.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static java.lang.invoke.MethodHandle virtual() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.unit.IntSize.class, "unbox-impl",
                    java.lang.invoke.MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static androidx.compose.ui.unit.IntSize intSize(long packed) {
        try {
            return (androidx.compose.ui.unit.IntSize) BOX.invokeExact(packed);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static long packed(androidx.compose.ui.unit.IntSize size) {
        try {
            return (long) UNBOX.invokeExact(size);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    private static final java.lang.invoke.MethodHandle DP = dpHandle();

    private static java.lang.invoke.MethodHandle dpHandle() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.Dp.class, "box-impl",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.unit.Dp.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * The float is the dp value as it is, so dp(8f) boxes a Dp of 8.0.
     */
    public static androidx.compose.ui.unit.Dp dp(float value) {
        try {
            return (androidx.compose.ui.unit.Dp) DP.invokeExact(value);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
