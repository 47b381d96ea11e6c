package app.data.parcel;

import d4.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagListCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int b = ParcelReader.readHeader(parcel);
        boolean enabled = false;
        int[] values = null;

        while (parcel.dataPosition() < b) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case '\u0001':
                    enabled = ParcelReader.readBooleanField(readInt, parcel);
                    break;
                case '\u0002':
                    values = ParcelReader.readIntArrayField(readInt, parcel);
                    break;
                default:
                    ParcelReader.skipUnknownField(readInt, parcel);
                    break;
            }
        }

        ParcelReader.finishHeader(b, parcel);
        FlagList flagList = new FlagList(0);
        flagList.enabled = enabled;
        flagList.values = values;
        return flagList;
    }

    @Override
    public final Object[] newArray(int i) {
        return new FlagList[i];
    }
}
