package common;

/**
 * Stands for com.google.android.gms.common.internal.Objects.equal (play-services-basement 18.3.0) under the
 * name the decompiled callers use.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return com.google.android.gms.common.internal.Objects.equal(a, b);
    }
}
