package app.data.parcel;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelReader;

public final class CardDetailsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int claimed = ParcelReader.readHeader(parcel);
        int cardType = 0;
        String title = null;
        Bitmap frontImage = null;
        String subtitle = null;
        String description = null;
        String footer = null;
        Bitmap backImage = null;
        PendingIntent intent = null;
        int priority = 0;

        while (parcel.dataPosition() < claimed) {
            int header = parcel.readInt();
            switch ((char) header) {
                default:
                    ParcelReader.skipUnknownField(header, parcel);
                    continue;
                case '\u0001':
                    cardType = ParcelReader.readIntField(header, parcel);
                    continue;
                case '\u0002':
                    title = ParcelReader.readString(header, parcel);
                    continue;
                case '\u0003':
                    frontImage = ParcelReader.readParcelable(parcel, header, Bitmap.CREATOR);
                    continue;
                case '\u0004':
                    subtitle = ParcelReader.readString(header, parcel);
                    continue;
                case '\u0005':
                    description = ParcelReader.readString(header, parcel);
                    continue;
                case '\u0006':
                    backImage = ParcelReader.readParcelable(parcel, header, Bitmap.CREATOR);
                    continue;
                case '\u0007':
                    intent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    continue;
                case '\b':
                    footer = ParcelReader.readString(header, parcel);
                    continue;
                case '\t':
                    priority = ParcelReader.readIntField(header, parcel);
            }
        }
        ParcelReader.skipToEnd(claimed, parcel);

        SelectionItem selectionItem = new SelectionItem(0);
        selectionItem.cardType = cardType;
        selectionItem.title = title;
        selectionItem.frontImage = frontImage;
        selectionItem.subtitle = subtitle;
        selectionItem.description = description;
        selectionItem.footer = footer;
        selectionItem.backImage = backImage;
        selectionItem.intent = intent;
        selectionItem.priority = priority;

        return selectionItem;
    }

    @Override
    public final Object[] newArray(int size) {
        return new SelectionItem[size];
    }
}
