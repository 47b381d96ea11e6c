package codec;

/**
 * Stands for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (play-services-basement 18.3.0) under the name the decompiled callers use, the base of the safe parcels.
 */
public abstract class AbstractParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
