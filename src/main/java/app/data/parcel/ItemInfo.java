/*
 * Writes position and enabled into a safe-parcel body that ItemInfoCreator reads back, each under
 * its field id. writeToParcel opens a header, writes the fields, then closes the header with the
 * value writeHeader returned.
 */
package app.data.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.checkin.ParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** The parcel ItemInfoCreator reads: field 1 = position (int), field 2 = enabled (string). */
public final class ItemInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ItemInfo> CREATOR = new ItemInfoCreator();
    public int position;
    public String enabled;

    public ItemInfo(int i) {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.writeHeader(20293, parcel);
        ParcelWriter.writeFixedHeader(parcel, 1, 4);
        parcel.writeInt(this.position);
        ParcelWriter.writeString(parcel, 2, this.enabled);
        // finishHeader takes the value writeHeader returned, so the two calls must bracket every
        // field write.
        ParcelWriter.finishHeader(header, parcel);
    }
}
