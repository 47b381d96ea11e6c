package checks;

// Stands for kotlin.jvm.internal.Intrinsics under the name the decompiled callers use; each member forwards to the real one.
public final class ParameterChecks {
    private ParameterChecks() {}

    public static void checkNotNullParameter(java.lang.Object p0, java.lang.String p1) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, p1); }
}
