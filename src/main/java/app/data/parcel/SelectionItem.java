/*
 * Describes a card with a type, four strings, two bitmaps, a PendingIntent and a priority.
 * writeToParcel emits them as fields 1 to 9, and CardDetailsCreator reads them back by number, so
 * each number here must match the case that reads it there. The images and the intent are compared
 * by their own equals, the others by value.
 */
package app.data.parcel;

import app.checkin.ParcelWriter;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class SelectionItem extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<SelectionItem> CREATOR = new CardDetailsCreator();
    public int cardType;
    public String title;
    public Bitmap frontImage;
    public String subtitle;
    public String description;
    public String footer;
    public Bitmap backImage;
    public PendingIntent intent;
    public int priority;

    public SelectionItem()
    {
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;

        if ((other instanceof SelectionItem))
        {
            SelectionItem selectionItem = (SelectionItem)other;
            if (Objects.equal(this.cardType, selectionItem.cardType)
                    && Objects.equal(this.title, selectionItem.title)
                    && Objects.equal(this.frontImage, selectionItem.frontImage)
                    && Objects.equal(this.subtitle, selectionItem.subtitle)
                    && Objects.equal(this.description, selectionItem.description)
                    && Objects.equal(this.footer, selectionItem.footer)
                    && Objects.equal(this.backImage, selectionItem.backImage)
                    && Objects.equal(this.intent, selectionItem.intent)
                    && Objects.equal(this.priority, selectionItem.priority))
                return true;
        }

        return false;
    }

    @Override
    public final int hashCode()
    {
        // The slots follow the field order in equals, with cardType first and priority last. The
        // order of the assignments does not matter.
        Object[] objects = new Object[9];
        objects[1] = this.title;
        objects[2] = this.frontImage;
        objects[3] = this.subtitle;
        objects[4] = this.description;
        objects[5] = this.footer;
        objects[6] = this.backImage;
        objects[7] = this.intent;
        objects[0] = this.cardType;
        objects[8] = this.priority;
        return Arrays.hashCode(objects);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        int header = ParcelWriter.writeHeader(20293, parcel);
        ParcelWriter.writeFixedHeader(parcel, 1, 4);
        parcel.writeInt(this.cardType);
        ParcelWriter.writeString(parcel, 2, this.title);
        // The bitmaps and the PendingIntent are nested parcelables, written with the caller's
        // flags.
        ParcelWriter.writeParcelable(parcel, 3, this.frontImage, flags);
        ParcelWriter.writeString(parcel, 4, this.subtitle);
        ParcelWriter.writeString(parcel, 5, this.description);
        ParcelWriter.writeParcelable(parcel, 6, this.backImage, flags);
        ParcelWriter.writeParcelable(parcel, 7, this.intent, flags);
        // footer goes out as field 8, after the intent rather than beside the other strings. The
        // reader matches on the number, so the value still lands in footer.
        ParcelWriter.writeString(parcel, 8, this.footer);
        // Like field 1, field 9 is declared as 4 bytes to match the int written after it.
        ParcelWriter.writeFixedHeader(parcel, 9, 4);
        parcel.writeInt(this.priority);
        ParcelWriter.finishHeader(header, parcel);
    }

    /**
     * CardDetailsCreator uses this constructor and sets all nine fields afterwards. The argument
     * is ignored.
     */
    public SelectionItem(int i)
    {
    }
}
