/*
 * Reads a PendingIntentHolder back from a Parcel. Field 1 is decoded with PendingIntent.CREATOR,
 * and every other field id is skipped until the position reaches the object end from the header.
 */
package app.wallet;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.safeparcel.SafeParcelReader;

public final class PendingIntentHolderCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = SafeParcelReader.readHeader(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            // If field 1 appears more than once, the last one read wins; if it never appears,
            // pendingIntent stays null.
            if (((char) readInt) != 1) {
                SafeParcelReader.skipField(readInt, parcel);
            } else {
                pendingIntent = SafeParcelReader.readParcelable(parcel, readInt, PendingIntent.CREATOR);
            }
        }
        SafeParcelReader.finishHeader(readHeader, parcel);
        PendingIntentHolder pendingIntentHolder = new PendingIntentHolder(0);
        pendingIntentHolder.pendingIntent = pendingIntent;
        return pendingIntentHolder;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new PendingIntentHolder[i];
    }
}
