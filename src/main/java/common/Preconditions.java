package common;

// Stands for com.google.android.gms.common.internal.Preconditions under the name the decompiled callers use; each member forwards to the real one.
public final class Preconditions {
    private Preconditions() {}

    public static <T> T checkNotNull(T p0, java.lang.Object p1) { return com.google.android.gms.common.internal.Preconditions.<T>checkNotNull(p0, p1); }
    public static <T> T checkNotNull(T p0) { return com.google.android.gms.common.internal.Preconditions.<T>checkNotNull(p0); }
}
