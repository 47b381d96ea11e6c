package Yb;

// Stands for kotlin.LazyKt under the name the decompiled callers use; each member forwards to the real one.
public final class l_2 {
    private l_2() {}

    public static <T> kotlin.Lazy<T> a(kotlin.jvm.functions.Function0<? extends T> p0) { return kotlin.LazyKt.<T>lazy(p0); }
    public static <T> kotlin.Lazy<T> a(java.lang.Object p0, kotlin.jvm.functions.Function0<? extends T> p1) { return kotlin.LazyKt.<T>lazy(p0, p1); }
    public static <T> kotlin.Lazy<T> a(kotlin.LazyThreadSafetyMode p0, kotlin.jvm.functions.Function0<? extends T> p1) { return kotlin.LazyKt.<T>lazy(p0, p1); }
    public static <T> kotlin.Lazy<T> b(kotlin.jvm.functions.Function0<? extends T> p0) { return kotlin.LazyKt.<T>lazy(p0); }
    public static <T> kotlin.Lazy<T> b(java.lang.Object p0, kotlin.jvm.functions.Function0<? extends T> p1) { return kotlin.LazyKt.<T>lazy(p0, p1); }
    public static <T> kotlin.Lazy<T> b(kotlin.LazyThreadSafetyMode p0, kotlin.jvm.functions.Function0<? extends T> p1) { return kotlin.LazyKt.<T>lazy(p0, p1); }
}
