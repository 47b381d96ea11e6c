/*
 * Reads a WalletObjectHolder back from a Parcel. Field 1 is the version, fields 2 and 3 are
 * strings and field 4 is a CommonWalletObject; other ids are skipped until the header's end
 * position. The values then go to the four-argument constructor, which uses the version to decide
 * whether str or the wallet object is kept.
 */
package app.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.CommonWalletObject;

import app.safeparcel.SafeParcelReader;

public final class WalletObjectHolderCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = SafeParcelReader.readHeader(parcel);
        // A missing version field leaves i at 0, which the constructor treats as below 3, so it
        // builds the wallet object from str.
        int i = 0;
        String str = null;
        CommonWalletObject commonWalletObject = null;
        String str2 = null;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c == 1) {
                i = SafeParcelReader.readInteger(readInt, parcel);
            } else if (c == 2) {
                str = SafeParcelReader.readString(readInt, parcel);
            } else if (c == 3) {
                str2 = SafeParcelReader.readString(readInt, parcel);
            } else if (c != 4) {
                SafeParcelReader.skipField(readInt, parcel);
            } else {
                commonWalletObject = SafeParcelReader.readParcelable(parcel, readInt, CommonWalletObject.CREATOR);
            }
        }
        SafeParcelReader.finishHeader(readHeader, parcel);
        return new WalletObjectHolder(i, str, str2, commonWalletObject);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new WalletObjectHolder[i];
    }
}
