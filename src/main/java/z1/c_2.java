package z1;

/** Stands for androidx.compose.ui.unit.Density (ui-unit 1.6.5) under the name the callers use: e(density, dp) = Dp.toSp() (toSp-0xMU5do, through a MethodHandle). */
public final class c_2 {
    private c_2() {
    }

    private static final java.lang.invoke.MethodHandle TO_SP;

    static {
        try {
            TO_SP = java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.unit.Density.class, "toSp-0xMU5do",
                    java.lang.invoke.MethodType.methodType(long.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static long e(androidx.compose.ui.unit.Density density, float dp) {
        try {
            return (long) TO_SP.invokeExact(density, dp);
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
