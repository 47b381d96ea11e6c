/*
 * Rebuilds a PassSummary from a safe-parcel object, reading fields until the header's end
 * position. Ids 1 to 3 fill the strings and id 4 fills the nested BillingAddress; the values are
 * then set on an instance made with the int constructor.
 */
package app.data.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class PassSummaryCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.readHeader(parcel);
        String accountName = null;
        String accountType = null;
        String accountToken = null;
        BillingAddress billingAddress = null;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            // Only the low 16 bits of the field header form the id. Any id outside 1 to 4 goes to
            // skipField, and a field that never appears leaves its value null.
            char c = (char) readInt;
            if (c == 1) {
                accountName = ParcelReader.readString(readInt, parcel);
            } else if (c == 2) {
                accountType = ParcelReader.readString(readInt, parcel);
            } else if (c == 3) {
                accountToken = ParcelReader.readString(readInt, parcel);
            } else if (c != 4) {
                ParcelReader.skipField(readInt, parcel);
            } else {
                // BillingAddress.CREATOR builds the nested object from the same parcel, and the
                // full header int is passed along with it.
                billingAddress = ParcelReader.readParcelable(parcel, readInt, BillingAddress.CREATOR);
            }
        }
        ParcelReader.finishHeader(readHeader, parcel);
        PassSummary passSummary = new PassSummary(0);
        passSummary.accountName = accountName;
        passSummary.accountType = accountType;
        passSummary.accountToken = accountToken;
        passSummary.details = billingAddress;
        return passSummary;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new PassSummary[i];
    }
}
