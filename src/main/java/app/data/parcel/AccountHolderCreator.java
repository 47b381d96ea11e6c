/*
 * Rebuilds an AccountHolder from a parcel by reading tagged fields up to the end position that
 * readHeader returns. Field 1 is kept as the Account, and every other id goes to skipUnknownField.
 */
package app.data.parcel;

import d4.ParcelReader;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountHolderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int c = ParcelReader.readHeader(parcel);
        Account account = null;

        while (parcel.dataPosition() < c) {
            int readInt = parcel.readInt();
            // The cast keeps the low 16 bits of the tag as the field id. A repeated id 1 keeps the
            // later Account, and a missing one leaves the account null.
            if ((char) readInt != 1) {
                ParcelReader.skipUnknownField(readInt, parcel);
            } else {
                account = ParcelReader.readParcelableField(parcel, readInt, Account.CREATOR);
            }
        }

        ParcelReader.finishHeader(c, parcel);
        AccountHolder holder = new AccountHolder(0);
        holder.account = account;
        return holder;
    }

    @Override
    public final Object[] newArray(int i) {
        return new AccountHolder[i];
    }
}
