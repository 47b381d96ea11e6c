/*
 * Rebuilds a SessionInfo from a Parcel by reading field headers until the object's end position,
 * sending each known id to its constructor argument and skipping the rest. A field absent from the
 * parcel keeps its default, 0 for the request code and null for the others, so users of the result
 * must allow for nulls.
 */
package app.session3;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

/**
 * Reads {@link SessionInfo} instances back from a {@link Parcel}.
 *
 * @see SessionInfo
 */
public final class SessionInfoCreator implements Parcelable.Creator {

    /**
     * Reads numbered fields until the end of the object; unknown fields are skipped.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int endPosition = ParcelReader.readHeader(parcel);
        int requestCode = 0;
        IBinder callerBinder = null;
        IBinder serviceBinder = null;
        PendingIntent pendingIntent = null;
        String packageName = null;

        // Field loop
        while (parcel.dataPosition() < endPosition) {
            int fieldHeader = parcel.readInt();
            // The char cast keeps only the low 16 bits of the header as the field id; for example,
            // a header of 0x00040006 gives id 6, the package name.
            char fieldId = (char) fieldHeader;
            switch (fieldId) {
                case 1:  // Field 1: requestCode (int)
                    requestCode = ParcelReader.readIntField(fieldHeader, parcel);
                    break;
                case 2:  // Field 2: callerBinder (IBinder)
                    callerBinder = ParcelReader.readIBinder(fieldHeader, parcel);
                    break;
                case 3:  // Field 3: serviceBinder (IBinder)
                    serviceBinder = ParcelReader.readIBinder(fieldHeader, parcel);
                    break;
                case 4:  // Field 4: pendingIntent (PendingIntent)
                    pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, fieldHeader,
                            PendingIntent.CREATOR);
                    break;
                case 6:  // Field 6: packageName (String)
                    packageName = ParcelReader.readString(fieldHeader, parcel);
                    break;
                // Unknown ids, including 5, are skipped by their header, so extra fields from
                // another writer do not stop parsing.
                default:
                    ParcelReader.skipUnknownField(fieldHeader, parcel);
                    break;
            }
        }

        // Moves the parcel to endPosition after the loop, so any data that follows this object is
        // read from the right place.
        ParcelReader.skipToEnd(endPosition, parcel);
        return new SessionInfo(requestCode, callerBinder, serviceBinder, pendingIntent, packageName);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SessionInfo[size];
    }
}
