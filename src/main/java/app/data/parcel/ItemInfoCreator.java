package app.data.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelReader;

public final class ItemInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int claimed = ParcelReader.readHeader(parcel);
        int position = 0;
        String enabled = null;

        while (parcel.dataPosition() < claimed) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0001':
                    position = ParcelReader.readIntField(header, parcel);
                    break;
                case '\u0002':
                    enabled = ParcelReader.readString(header, parcel);
                    break;
                default:
                    ParcelReader.skipUnknownField(header, parcel);
                    break;
            }
        }
        ParcelReader.skipToEnd(claimed, parcel);

        ItemInfo itemInfo = new ItemInfo(0);
        itemInfo.position = position;
        itemInfo.enabled = enabled;

        return itemInfo;
    }

    @Override
    public final Object[] newArray(int size) {
        return new ItemInfo[size];
    }
}
