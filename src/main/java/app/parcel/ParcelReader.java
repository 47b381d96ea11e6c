/*
 * Forwards each call to the safe-parcel reader with the field header placed before the parcel. A
 * reader calls readHeader first to get the object's end position, then reads or skips each field
 * by its header, and finally passes that end to ensureAtEnd.
 */
package app.parcel;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Stands for com.google.android.gms.common.internal.safeparcel.SafeParcelReader (play-services-basement 18.3.0) under the name the decompiled callers use: the field header comes before the parcel.
 */
public final class ParcelReader {
    private ParcelReader() {
    }

    /** Reads the object header and returns the end position of the object. */
    public static int readHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static void skipField(int header, Parcel parcel) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static int readInt(int header, Parcel parcel) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static int readSize(int header, Parcel parcel) {
        return SafeParcelReader.readSize(parcel, header);
    }

    public static String readString(int header, Parcel parcel) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static Bundle readBundle(int header, Parcel parcel) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    /**
     * The end must be the value readHeader returned for the same object; the library fails when
     * the parcel's position is not exactly at that end.
     */
    public static void ensureAtEnd(int end, Parcel parcel) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static byte[] readByteArray(int header, Parcel parcel) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    /**
     * Unlike the other readers here, this one takes the parcel before the header, so callers must
     * not swap them.
     */
    public static <T extends android.os.Parcelable> T readParcelable(Parcel parcel, int header, android.os.Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }
}
