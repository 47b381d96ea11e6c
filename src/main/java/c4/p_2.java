package c4;

// Stands for com.google.android.gms.common.internal.Preconditions under the name the decompiled callers use.
public final class p_2 {
    private p_2() {}

    public static <T> T h(T reference) { return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference); }

    public static String f(String s, Object errorMessage) { return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(s, errorMessage); }
}
