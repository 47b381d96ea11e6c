package Dd;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (play-services-basement 18.3.0) under the name the decompiled
 * callers use: the public writers without the trailing writeNull flag (false), and the header helpers R8
 * split out (a header with its length filled in later, id 20293 being the object header; a fixed-size
 * field header), which the library keeps private: they forward to the app's own safe-parcel
 * writer, app.checkin.ParcelWriter (writeHeader, writeFixedHeader).
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Header for id (20293 = the object header): marker, length placeholder; returns the start. */
    public static int beginHeader(int id, Parcel parcel) {
        return app.checkin.ParcelWriter.writeHeader(id, parcel);
    }

    /** Writes the length of what was written since start into the placeholder. */
    public static void finishHeader(int start, Parcel parcel) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** Header of a fixed-size field: id in the low half, size in the high half. */
    public static void writeSizeHeader(Parcel parcel, int id, int size) {
        app.checkin.ParcelWriter.writeFixedHeader(parcel, id, size);
    }

    public static void writeStringField(Parcel parcel, int id, String value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void writeIntArrayField(Parcel parcel, int id, int[] value) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeIntArray(parcel, id, value, false);
    }

    public static void writeParcelableField(Parcel parcel, int id, Parcelable value, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static <T extends Parcelable> void writeTypedArrayField(Parcel parcel, int id, T[] value, int flags) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeTypedArray(parcel, id, value, flags, false);
    }
}
