package internal;

// Stands for kotlin.jvm.internal.Reflection under the name the decompiled callers use; each member forwards to the real one.
public final class Reflection {
    private Reflection() {}

    public static kotlin.reflect.KClass getOrCreateKotlinClass(java.lang.Class p0) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(p0); }
    public static kotlin.reflect.KClass getOrCreateKotlinClass(java.lang.Class p0, java.lang.String p1) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(p0, p1); }
    public static kotlin.reflect.KClass kotlinClassOf(java.lang.Class p0) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(p0); }
    public static kotlin.reflect.KClass kotlinClassOf(java.lang.Class p0, java.lang.String p1) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(p0, p1); }
}
