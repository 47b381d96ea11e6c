/*
 * Builds a BillingAddress from a parcel by reading tagged fields up to the end position from
 * readHeader. Id 1 is the code, 2 the message, 3 the enabled flag and 4 the detail string, and
 * other ids are skipped.
 */
package app.data.parcel;

import d4.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields absent from the parcel keep these defaults: code 0, enabled false and both
        // strings null.
        boolean verified = false;
        int i = ParcelReader.readHeader(parcel);
        String payMethod = null, note = null;
        int id = 0;

        while (parcel.dataPosition() < i) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case 1:
                    id = ParcelReader.readIntField(readInt, parcel);
                    break;
                case 2:
                    payMethod = ParcelReader.readStringField(readInt, parcel);
                    break;
                case 3:
                    verified = ParcelReader.readBooleanField(readInt, parcel);
                    break;
                case 4:
                    note = ParcelReader.readStringField(readInt, parcel);
                    break;
                default:
                    ParcelReader.skipUnknownField(readInt, parcel);
                    break;
            }
        }

        ParcelReader.finishHeader(i, parcel);
        BillingAddress address = new BillingAddress(0);
        address.code = id;
        address.message = payMethod;
        address.enabled = verified;
        address.detail = note;
        return address;
    }

    @Override
    public final Object[] newArray(int i) {
        // The array is typed as BillingAddress, the class this creator produces.
        return new BillingAddress[i];
    }
}
