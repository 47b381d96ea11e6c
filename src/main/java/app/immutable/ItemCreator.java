/*
 * Rebuilds a VersionedItem from a parcel. The header read gives the position where the object's
 * data ends, and tagged fields are read until that position. Code, name, email and phone are kept
 * by field id, and other fields are skipped. The end is then checked and the item is built.
 */
package app.immutable;

import parcel.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of VersionedItem (missing from the tree; written from VersionedItem.writeToParcel): field 1 is
 * the code, 2 the name, 3 the email and 4 the phone; other ids are skipped.
 */
public final class ItemCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int code = 0;
        String name = null;
        String email = null;
        String phone = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast to char keeps the header's low 16 bits as the field id, while each read is
            // given the whole header.
            switch ((char) header) {
                case 1:
                    code = ParcelReader.readInt(header, parcel);
                    break;
                case 2:
                    name = ParcelReader.readString(header, parcel);
                    break;
                case 3:
                    email = ParcelReader.readString(header, parcel);
                    break;
                case 4:
                    phone = ParcelReader.readString(header, parcel);
                    break;
                default:
                    ParcelReader.skipField(header, parcel);
                    break;
            }
        }
        ParcelReader.finishHeader(end, parcel);
        // Fields missing from the parcel stay 0 or null here.
        return new VersionedItem(name, code, email, phone);
    }

    @Override
    public final Object[] newArray(int size) {
        return new VersionedItem[size];
    }
}
