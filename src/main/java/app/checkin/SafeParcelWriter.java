package app.checkin;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Stands for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (play-services-basement 18.3.0)
 * as the decompiled callers name it: the public writers without the trailing writeNull flag (false), and
 * the private header helpers R8 split out (an object/field header with its length filled in later, and
 * a fixed-size field header), which forward to the app's own safe-parcel writer,
 * app.checkin.ParcelWriter (writeHeader, writeFixedHeader).
 */
public final class SafeParcelWriter {
    private SafeParcelWriter() {
    }

    /** Header for field id (20293 = the object header): marker, length placeholder; returns the start. */
    public static int beginObjectHeader(int id, Parcel parcel) {
        return app.checkin.ParcelWriter.writeHeader(id, parcel);
    }

    /** Writes the length of what was written since start into the placeholder. */
    public static void finishObjectHeader(int start, Parcel parcel) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** Header of a fixed-size field: id in the low half, size in the high half. */
    public static void writeFixedHeader(Parcel parcel, int id, int size) {
        app.checkin.ParcelWriter.writeFixedHeader(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeBundle(parcel, id, value, false);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeByteArray(parcel, id, value, false);
    }

    public static <T extends Parcelable> void writeParcelableList(Parcel parcel, int id, List<T> value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedList(parcel, id, value, false);
    }

    /**
     * Writes an Integer list (writeIntegerList): every caller (CapabilityOptions, ShippingOptions, WalletResponse)
     * passes a list of Integer codes, which their creators read back with createIntegerList.
     */
    public static void writeTypedList(Parcel parcel, int id, List<Integer> value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIntegerList(parcel, id, value, false);
    }
}
