/*
 * Carries a count, an active flag, a name, a description and two nested parcelables for parcel
 * transport. writeToParcel lays these out as fields 1 to 6 in that order, and ItemCreator reads
 * the same ids back into the same members. hashCode uses the same six values as equals, so items
 * that compare equal hash alike.
 */
package app.data.parcel;

import Dd.ParcelWriter;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class Item extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Item> CREATOR = new ItemCreator();
    public boolean active;
    public int count;
    public PassSummary extra;
    public String name;
    public String description;
    public ShareRequest link;

    public Item() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Item) {
            Item item = (Item) obj;
            // count and active are boxed for Objects.equal; all six fields must match for equals
            // to return true.
            boolean equal = Objects.equal(count, item.count);
            if (equal) {
                equal = Objects.equal(active, item.active);
                if (equal) {
                    equal = Objects.equal(name, item.name);
                    if (equal) {
                        equal = Objects.equal(description, item.description);
                        if (equal) {
                            equal = Objects.equal(link, item.link);
                            if (equal) {
                                equal = Objects.equal(extra, item.extra);
                            }
                        }
                    }
                }
            }
            return equal;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(count), Boolean.valueOf(active), name, description, link, extra});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = ParcelWriter.beginHeader(20293, parcel);
        // Each primitive gets a size header of 4 followed by a raw int. active is stored as 1 or
        // 0, so true goes out as 1, and ItemCreator turns it back with readBooleanField.
        ParcelWriter.writeSizeHeader(parcel, 1, 4);
        parcel.writeInt(count);
        ParcelWriter.writeSizeHeader(parcel, 2, 4);
        parcel.writeInt(active ? 1 : 0);
        // name goes out as field 3 and description as field 4, and ItemCreator relies on this
        // pairing.
        ParcelWriter.writeStringField(parcel, 3, name);
        ParcelWriter.writeStringField(parcel, 4, description);
        ParcelWriter.writeParcelableField(parcel, 5, link, i);
        ParcelWriter.writeParcelableField(parcel, 6, extra, i);
        ParcelWriter.finishHeader(i2, parcel);
    }

    /**
     * ItemCreator uses this constructor. The argument is ignored, and the creator sets the fields
     * afterward.
     */
    public Item(int i) {
    }
}
