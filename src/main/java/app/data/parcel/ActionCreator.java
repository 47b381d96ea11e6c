/*
 * Decodes an ActionDetails from a parcel by walking tagged fields up to the end position from
 * readHeader, collecting each known id into a local and skipping the rest. Only after finishHeader
 * are the locals copied onto a new ActionDetails. Ids 1 to 8 map to code, title, icon, thumbnail,
 * subtitle, label, contentIntent and a nested Notification2, which Notification2.CREATOR decodes.
 */
package app.data.parcel;

import d4.ParcelReader;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Fields missing from the parcel keep these defaults, so an empty block yields code 0 with
        // every other member null.
        int code = 0;
        Bitmap b = null, b2 = null;
        String s1 = null, s2 = null, s3 = null;
        PendingIntent pi1 = null;
        Notification2 notification = null;

        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Dispatch is by id, so fields may arrive in any order, and a repeated id overwrites
            // the earlier value.
            switch ((char) readInt) {
                case 1:
                    code = ParcelReader.readIntField(readInt, parcel);
                    break;
                case 2:
                    s1 = ParcelReader.readStringField(readInt, parcel);
                    break;
                case 3:
                    b = ParcelReader.readParcelableField(parcel, readInt, Bitmap.CREATOR);
                    break;
                case 4:
                    b2 = ParcelReader.readParcelableField(parcel, readInt, Bitmap.CREATOR);
                    break;
                case 5:
                    s2 = ParcelReader.readStringField(readInt, parcel);
                    break;
                case 6:
                    s3 = ParcelReader.readStringField(readInt, parcel);
                    break;
                case 7:
                    pi1 = ParcelReader.readParcelableField(parcel, readInt, PendingIntent.CREATOR);
                    break;
                case 8:
                    notification = ParcelReader.readParcelableField(parcel, readInt, Notification2.CREATOR);
                    break;
                default:
                    // Ids without a case go to skipUnknownField instead of ending the loop.
                    ParcelReader.skipUnknownField(readInt, parcel);
                    break;
            }
        }

        ParcelReader.finishHeader(end, parcel);
        ActionDetails details = new ActionDetails(0);
        details.code = code;
        details.title = s1;
        details.icon = b;
        details.thumbnail = b2;
        details.subtitle = s2;
        details.label = s3;
        details.contentIntent = pi1;
        details.details = notification;
        return details;
    }

    @Override
    public final Object[] newArray(int i) {
        return new ActionDetails[i];
    }
}
