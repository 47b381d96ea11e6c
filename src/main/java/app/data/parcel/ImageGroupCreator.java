package app.data.parcel;

import d4.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class ImageGroupCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int b = ParcelReader.readHeader(parcel);
        android.graphics.Bitmap largeIcon = null;
        android.graphics.Bitmap smallIcon = null;
        ActionDetails[] items = null;
        Item[] entries = null;

        while (parcel.dataPosition() < b) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case '\u0001':
                    items = ParcelReader.readTypedArrayField(parcel, readInt, ActionDetails.CREATOR);
                    break;
                case '\u0002':
                    largeIcon = ParcelReader.readParcelableField(parcel, readInt, android.graphics.Bitmap.CREATOR);
                    break;
                case '\u0003':
                    smallIcon = ParcelReader.readParcelableField(parcel, readInt, android.graphics.Bitmap.CREATOR);
                    break;
                case '\u0004':
                    entries = ParcelReader.readTypedArrayField(parcel, readInt, Item.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(readInt, parcel);
                    break;
            }
        }

        ParcelReader.finishHeader(b, parcel);
        ImageGroup imageGroup = new ImageGroup(0);
        imageGroup.items = items;
        imageGroup.largeIcon = largeIcon;
        imageGroup.smallIcon = smallIcon;
        imageGroup.entries = entries;
        return imageGroup;
    }

    @Override
    public final Object[] newArray(int i) {
        return new ImageGroup[i];
    }
}
