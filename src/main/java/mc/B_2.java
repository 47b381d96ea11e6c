package mc;

// Stands for kotlin.jvm.internal.Reflection under the name the decompiled callers use; each member forwards to the real one.
public final class B_2 {
    private B_2() {}

    public static kotlin.reflect.KClass a(java.lang.Class p0) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(p0); }
    public static kotlin.reflect.KClass a(java.lang.Class p0, java.lang.String p1) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(p0, p1); }
}
