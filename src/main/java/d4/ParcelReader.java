/*
 * Passes each call straight on to SafeParcelReader with its arguments reordered, adding no checks
 * of its own. A reader calls readHeader once to learn where the object ends, then reads or skips
 * each field using that field's header, and finally hands that end position to finishHeader.
 */
package d4;

import android.os.Parcel;
import android.os.Parcelable;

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

    /**
     * Used for headers whose field id the caller does not handle, so the parcel moves past that
     * field to the next header.
     */
    public static void skipUnknownField(int header, Parcel parcel) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static boolean readBooleanField(int header, Parcel parcel) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static int[] readIntArrayField(int header, Parcel parcel) {
        return SafeParcelReader.createIntArray(parcel, header);
    }

    public static String readStringField(int header, Parcel parcel) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static <T extends Parcelable> T readParcelableField(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    /**
     * end must be the value readHeader returned for this same object.
     */
    public static void finishHeader(int end, Parcel parcel) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static int readIntField(int header, Parcel parcel) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static <T> T[] readTypedArrayField(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }
}
