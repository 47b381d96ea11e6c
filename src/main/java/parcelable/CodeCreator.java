/*
 * Rebuilds a Code from a parcel. readHeader gives the position where the block ends, and the loop
 * reads field headers until that position. Field 2 goes to code, field 3 goes to description, and
 * any other number is handed to skipUnknownField.
 */
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class CodeCreator implements Parcelable.Creator {

    @Override public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String id = null;
        String title = null;

        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();

            // The switch keys on the low 16 bits of the header int, which the char cast keeps; a
            // header of 0x00080002 selects case 2.
            switch ((char)field) {
                case 0x00000002:
                    id = ParcelReader.readString(field, parcel);
                    break;
                case 0x00000003:
                    title = ParcelReader.readString(field, parcel);
                    break;

                default:
                    ParcelReader.skipUnknownField(field, parcel);
                    break;
            }
        }

        ParcelReader.validateEnd(end, parcel);
        // Code(0) has an empty body, so both fields stay null unless the parcel supplied them.
        Code ci = new Code(0);
        ci.code = id;
        ci.description = title;

        return ci;
    }

    @Override 
    public final Object[] newArray(int i) {
        return new Code[i];
    }
}
