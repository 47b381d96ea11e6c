/*
 * Rebuilds a LegacyAddress by reading a header that gives the end offset, then one int header per
 * field, dispatching on its id until that offset; ParcelReader does the per-type reads.
 */
package app.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

/** Reads what LegacyAddress.writeToParcel writes: strings 2 to 10 and 12, flag 11. */
public final class LegacyAddressCreator implements Parcelable.Creator<LegacyAddress> {
    @Override
    public LegacyAddress createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        LegacyAddress address = new LegacyAddress(0);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header, which hold the field id in the
            // safe-parcel layout; the high bits carry the size.
            switch ((char) header) {
                case 2: address.firstText = ParcelReader.readString(header, parcel); break;
                case 3: address.secondText = ParcelReader.readString(header, parcel); break;
                case 4: address.thirdText = ParcelReader.readString(header, parcel); break;
                case 5: address.fourthText = ParcelReader.readString(header, parcel); break;
                case 6: address.fifthText = ParcelReader.readString(header, parcel); break;
                case 7: address.sixthText = ParcelReader.readString(header, parcel); break;
                case 8: address.seventhText = ParcelReader.readString(header, parcel); break;
                case 9: address.eighthText = ParcelReader.readString(header, parcel); break;
                case 10: address.ninthText = ParcelReader.readString(header, parcel); break;
                // The flag travels as an int: any nonzero value reads as true, zero as false.
                case 11: address.flag = ParcelReader.readInt(header, parcel) != 0; break;
                case 12: address.tenthText = ParcelReader.readString(header, parcel); break;
                // Unknown ids are passed over so later additions to the writer stay readable.
                default: ParcelReader.skipField(header, parcel); break;
            }
        }
        ParcelReader.ensureAtEnd(end, parcel);
        return address;
    }

    @Override
    public LegacyAddress[] newArray(int size) {
        return new LegacyAddress[size];
    }
}
