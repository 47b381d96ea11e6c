/*
 * Decodes a NameValue by reading field headers until the block end from readHeader. Field 2 goes
 * to name, field 3 goes to value, and any other number goes to skipUnknownField.
 */
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class NameValueCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String name = null;
        String value = null;

        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            switch ((char) field) {
                case 0x00000002:

                    // STRING: name
                    name = ParcelReader.readString(field, parcel);
                    break;

                case 0x00000003:

                    // STRING: value
                    value = ParcelReader.readString(field, parcel);
                    break;
                default:
                    ParcelReader.skipUnknownField(field, parcel);
                    break;
            }
        }

        ParcelReader.validateEnd(end, parcel);
        // NameValue has only the implicit no-arg constructor, so the pair starts empty and both
        // strings are set afterwards; an absent field leaves null.
        NameValue pair = new NameValue();
        pair.name = name;
        pair.value = value;
        return pair;
    }

    @Override 
    public final Object[] newArray(int i) {
        return new NameValue[i];
    }
}
