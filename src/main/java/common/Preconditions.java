package common;

/**
 * Stands for com.google.android.gms.common.internal.Preconditions (play-services-basement 18.3.0) under the
 * name the decompiled callers use.
 */
public final class Preconditions {
    private Preconditions() {}

    public static <T> T checkNotNull(T reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }
}
