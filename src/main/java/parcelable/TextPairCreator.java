/*
 * Decodes a TextPair by reading field headers up to the block end. Field 2 goes to first, field 3
 * goes to second, and other numbers go to skipUnknownField.
 */
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class TextPairCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String first = null;
        String second = null;

        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            switch ((char) field) {
                case 0x00000002:
                    first = ParcelReader.readString(field, parcel);
                    break;
                case 0x00000003:
                    second = ParcelReader.readString(field, parcel);
                    break;
                default:
                    ParcelReader.skipUnknownField(field, parcel);
                    break;
            }
        }

        ParcelReader.validateEnd(end, parcel);
        // TextPair is created empty with its implicit constructor, and both strings are set after
        // validateEnd; absent fields stay null.
        TextPair tuple = new TextPair();

        // set fields
        tuple.first = first;
        tuple.second = second;
        return tuple;
    }

    @Override
    public final Object[] newArray(int i) {
        return new TextPair[i];
    }
}
