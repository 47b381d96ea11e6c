package common;

// Stands for com.google.android.gms.common.internal.Objects (equal) under the name the decompiled callers use.
public final class CiCoServiceImpl {
    private CiCoServiceImpl() {}

    public static boolean equal(Object a, Object b) { return com.google.android.gms.common.internal.Objects.equal(a, b); }
}
