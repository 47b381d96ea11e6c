/*
 * Rebuilds a WalletNotification from a safe-parcel object by switching on each field id and
 * collecting the values into locals. All ten values are then handed to the full constructor. Ids 1
 * to 10 match the order in which WalletNotification writes them.
 */
package app.data.parcel;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class WalletNotificationCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Default color, kept when field 10 is absent; it equals the value set by
        // WalletNotification's no-argument constructor.
        int i = 14343392;
        int readHeader = ParcelReader.readHeader(parcel);
        AccountHolder account = null;
        String title = null;
        String subtitle = null;
        String description = null;
        Bitmap bitmap = null;
        String message = null;
        PendingIntent pendingIntent = null;
        String footer = null;
        Bitmap thumbnail = null;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            // The cast keeps the low 16 bits of the field header as the id, while each reader
            // still gets the full header int.
            switch ((char) readInt) {
                case 1:
                    account = ParcelReader.readParcelable(parcel, readInt, AccountHolder.CREATOR);
                    break;
                case 2:
                    title = ParcelReader.readString(readInt, parcel);
                    break;
                case 3:
                    subtitle = ParcelReader.readString(readInt, parcel);
                    break;
                case 4:
                    description = ParcelReader.readString(readInt, parcel);
                    break;
                case 5:
                    // Nested Bitmap and PendingIntent values are built from the same parcel by
                    // their platform CREATORs.
                    bitmap = ParcelReader.readParcelable(parcel, readInt, Bitmap.CREATOR);
                    break;
                case 6:
                    message = ParcelReader.readString(readInt, parcel);
                    break;
                case 7:
                    pendingIntent = ParcelReader.readParcelable(parcel, readInt, PendingIntent.CREATOR);
                    break;
                case 8:
                    footer = ParcelReader.readString(readInt, parcel);
                    break;
                case 9:
                    thumbnail = ParcelReader.readParcelable(parcel, readInt, Bitmap.CREATOR);
                    break;
                case 10:
                    i = ParcelReader.readInt(readInt, parcel);
                    break;
                default:
                    // Unknown ids go to skipField, so extra fields in the parcel are passed over
                    // instead of ending the scan.
                    ParcelReader.skipField(readInt, parcel);
                    break;
            }
        }
        ParcelReader.finishHeader(readHeader, parcel);
        // Fields that never appeared reach the constructor as null, and the color as its default.
        return new WalletNotification(account, title, subtitle, description, bitmap, message, pendingIntent, footer, thumbnail, i);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new WalletNotification[i];
    }
}
