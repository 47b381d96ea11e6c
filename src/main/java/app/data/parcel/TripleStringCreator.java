/*
 * Rebuilds an AccountKey from a safe-parcel object holding three string fields. It then sets them
 * on an instance made with the int constructor.
 */
package app.data.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class TripleStringCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.readHeader(parcel);
        String accountId = null;
        String packageName = null;
        String accountType = null;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            // The ids do not follow the order of the locals: 1 is packageName, 2 is accountType
            // and 3 is accountId, so a writer has to use those ids.
            if (c == 1) {
                packageName = ParcelReader.readString(readInt, parcel);
            } else if (c == 2) {
                accountType = ParcelReader.readString(readInt, parcel);
            } else if (c != 3) {
                ParcelReader.skipField(readInt, parcel);
            } else {
                accountId = ParcelReader.readString(readInt, parcel);
            }
        }
        // If any of the three ids is missing from the parcel, that field is left null on the
        // returned AccountKey.
        ParcelReader.finishHeader(readHeader, parcel);
        AccountKey accountKey = new AccountKey(0);
        accountKey.packageName = packageName;
        accountKey.accountType = accountType;
        accountKey.accountId = accountId;
        return accountKey;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new AccountKey[i];
    }
}
