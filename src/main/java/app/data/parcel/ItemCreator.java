/*
 * Rebuilds an Item from a parcel by reading tagged fields up to the end position from readHeader.
 * Id 1 is the count, 2 the active flag, 3 the name, 4 the description, 5 a ShareRequest and 6 a
 * PassSummary, each nested object decoded through its own CREATOR. Unknown ids are skipped, and
 * the values are copied onto a new Item only after finishHeader.
 */
package app.data.parcel;

import d4.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int save = ParcelReader.readHeader(parcel);
        // s2 holds field 3 and becomes name, while s1 holds field 4 and becomes description.
        // Swapping the assignments would exchange the two strings.
        String s1 = null, s2 = null;
        int i = 0;
        ShareRequest link = null;
        PassSummary extra = null;
        // Missing fields leave count 0, active false and the other members null.
        boolean active = false;

        while (parcel.dataPosition() < save) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case 1:
                    i = ParcelReader.readIntField(readInt, parcel);
                    break;
                case 2:
                    active = ParcelReader.readBooleanField(readInt, parcel);
                    break;
                case 3:
                    s2 = ParcelReader.readStringField(readInt, parcel);
                    break;
                case 4:
                    s1 = ParcelReader.readStringField(readInt, parcel);
                    break;
                case 5:
                    link = ParcelReader.readParcelableField(parcel, readInt, ShareRequest.CREATOR);
                    break;
                case 6:
                    extra = ParcelReader.readParcelableField(parcel, readInt, PassSummary.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(readInt, parcel);
                    break;
            }
        }

        ParcelReader.finishHeader(save, parcel);
        Item item = new Item(0);
        item.count = i;
        item.active = active;
        item.name = s2;
        item.description = s1;
        item.link = link;
        item.extra = extra;
        return item;
    }

    @Override
    public final Object[] newArray(int i) {
        return new Item[i];
    }
}
