package app.safeparcel;

/**
 * Stands for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (play-services-basement
 * 18.3.0), the base of the wallet parcels, under the name the decompiled callers use.
 */
public abstract class SafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
