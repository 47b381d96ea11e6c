/*
 * Rebuilds a Notification2 from a parcel by reading tagged fields up to the end position from
 * readHeader, storing each known id in a local and skipping unknown ids. After finishHeader the
 * locals are copied onto a new Notification2. The strings, intents, icon, bitmap array and
 * BillingAddress are each decoded with the matching reader call and CREATOR.
 */
package app.data.parcel;

import d4.ParcelReader;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

public final class NotificationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        Bitmap b = null;
        // The string locals are numbered against their ids: s4 is field 1 (title), s3 field 2
        // (subtitle), s2 field 3 (text) and s1 field 5 (label).
        String s1 = null, s2 = null, s3 = null, s4 = null;
        // pi1 is field 4 and becomes contentIntent, and pi2 is field 6 and becomes details.
        PendingIntent pi1 = null, pi2 = null;
        BillingAddress address = null;
        Bitmap[] images = null;

        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case 1:
                    s4 = ParcelReader.readStringField(readInt, parcel);
                    break;
                case 2:
                    s3 = ParcelReader.readStringField(readInt, parcel);
                    break;
                case 3:
                    s2 = ParcelReader.readStringField(readInt, parcel);
                    break;
                case 4:
                    pi1 = ParcelReader.readParcelableField(parcel, readInt, PendingIntent.CREATOR);
                    break;
                case 5:
                    s1 = ParcelReader.readStringField(readInt, parcel);
                    break;
                case 6:
                    pi2 = ParcelReader.readParcelableField(parcel, readInt, PendingIntent.CREATOR);
                    break;
                case 7:
                    b = ParcelReader.readParcelableField(parcel, readInt, Bitmap.CREATOR);
                    break;
                case 8:
                    // Field 8 is read as a typed array of Bitmap to match the typed-array write in
                    // Notification2.
                    images = ParcelReader.readTypedArrayField(parcel, readInt, Bitmap.CREATOR);
                    break;
                case 9:
                    address = ParcelReader.readParcelableField(parcel, readInt, BillingAddress.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(readInt, parcel);
                    break;
            }
        }

        ParcelReader.finishHeader(end, parcel);
        Notification2 notification = new Notification2(0);
        notification.title = s4;
        notification.subtitle = s3;
        notification.text = s2;
        notification.contentIntent = pi1;
        notification.label = s1;
        notification.details = pi2;
        notification.icon = b;
        notification.images = images;
        notification.billingAddress = address;
        return notification;
    }

    @Override
    public final Object[] newArray(int i) {
        return new Notification2[i];
    }
}
