package app.unsigned;

// Stands for kotlin.LazyKt under the name the decompiled callers use; each member forwards to the real one.
public final class LazyKt {
    private LazyKt() {}

    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> p0) { return kotlin.LazyKt.<T>lazy(p0); }
    public static <T> kotlin.Lazy<T> lazy(java.lang.Object p0, kotlin.jvm.functions.Function0<? extends T> p1) { return kotlin.LazyKt.<T>lazy(p0, p1); }
    public static <T> kotlin.Lazy<T> lazy(kotlin.LazyThreadSafetyMode p0, kotlin.jvm.functions.Function0<? extends T> p1) { return kotlin.LazyKt.<T>lazy(p0, p1); }
}
