/*
 * Wraps the Play services SafeParcelReader in static methods that pass their arguments through
 * unchanged. The scalar reads and the header calls take the field header before the Parcel, while
 * the Parcelable reads keep the library's parcel-first order. A creator calls readHeader first and
 * keeps the end position it returns. It then passes that position to finishHeader once all fields
 * are read.
 */
package app.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Stands for com.google.android.gms.common.internal.safeparcel.SafeParcelReader (play-services-basement 18.3.0)
 * under the name the decompiled wallet creators use; each member forwards to the real one.
 */
public final class SafeParcelReader {
    /**
     * The class has no instances and only holds static methods.
     */
    private SafeParcelReader() {
    }

    /** Reads the object header and returns the end position of the object. */
    public static int readHeader(Parcel parcel) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.validateObjectHeader(parcel);
    }

    /**
     * The end argument must be the value readHeader returned for the same object. If the parcel
     * position is not there, the library fails with its parse exception.
     */
    public static void finishHeader(int end, Parcel parcel) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ensureAtEnd(parcel, end);
    }

    /**
     * This moves past a field the caller does not handle, using the size stored in the header, so
     * the next read starts at the following field.
     */
    public static void skipField(int header, Parcel parcel) {
        com.google.android.gms.common.internal.safeparcel.SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readBoolean(parcel, header);
    }

    public static int readInteger(int header, Parcel parcel) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.readInt(parcel, header);
    }

    public static String readString(int header, Parcel parcel) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createString(parcel, header);
    }

    public static String[] readStringArray(int header, Parcel parcel) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createStringArray(parcel, header);
    }

    /**
     * The cast to T is unchecked. The creator decides the real type, so passing the wrong creator
     * shows up as a ClassCastException where the caller assigns the result.
     */
    @SuppressWarnings("unchecked")
    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return (T) com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createParcelable(parcel, header, creator);
    }

    @SuppressWarnings("unchecked")
    public static <T> ArrayList<T> readParcelableList(Parcel parcel, int header, Parcelable.Creator creator) {
        return com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createTypedList(parcel, header, creator);
    }

    /**
     * The array's element type comes from the creator's newArray, not from T.
     */
    @SuppressWarnings("unchecked")
    public static <T> T[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        return (T[]) com.google.android.gms.common.internal.safeparcel.SafeParcelReader.createTypedArray(parcel, header, creator);
    }
}
