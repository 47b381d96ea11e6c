/*
 * Decodes a NamedList by walking field headers up to the block end. Strings 2 and 3 become key and
 * label, field 4 is a list read with TextPair.CREATOR, and other numbers are skipped.
 */
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

import java.util.ArrayList;

public final class NamedListCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String key = null;
        String label = null;
        // items starts as an empty list, so a parcel without field 4 gives an empty list; key and
        // label stay null when absent.
        ArrayList<TextPair> items = new ArrayList<>();

        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            switch ((char) field) {
                case 0x00000002:
                    key = ParcelReader.readString(field, parcel);
                    break;
                case 0x00000003:
                    label = ParcelReader.readString(field, parcel);
                    break;
                case 0x00000004:
                    items = ParcelReader.readParcelableList(parcel, field, TextPair.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(field, parcel);
                    break;
            }
        }

        ParcelReader.validateEnd(end, parcel);
        // The fields are final, so the values are buffered in locals and passed to the constructor
        // in one call after validateEnd.
        return new NamedList(key, label, items);
    }

    @Override
    public final Object[] newArray(int i) {
        return new NamedList[i];
    }
}
