package app.data.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelReader;

public final class TimedTokenCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int claimed = ParcelReader.readHeader(parcel);
        String token = null;
        long expiry = 0;
        String source = null;

        while (parcel.dataPosition() < claimed) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0001':
                    token = ParcelReader.readString(header, parcel);
                    break;
                case '\u0002':
                    expiry = ParcelReader.readLong(header, parcel);
                    break;
                case '\u0003':
                    source = ParcelReader.readString(header, parcel);
                    break;
                default:
                    ParcelReader.skipUnknownField(header, parcel);
                    break;
            }
        }
        ParcelReader.skipToEnd(claimed, parcel);

        ScanItem scanItem = new ScanItem(0);
        scanItem.token = token;
        scanItem.expiry = expiry;
        scanItem.source = source;

        return scanItem;
    }

    @Override
    public final Object[] newArray(int size) {
        return new ScanItem[size];
    }
}
