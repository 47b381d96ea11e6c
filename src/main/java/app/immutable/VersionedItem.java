/*
 * Holds a numeric code and three strings, and writes them to an Android Parcel as one framed
 * object with field ids 1 to 4, the int going first under id 1.
 */
package app.immutable;

import android.os.Parcel;
import android.os.Parcelable;
import checkin.ParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class VersionedItem extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VersionedItem> CREATOR = new ItemCreator();

    public final int code;
    public final String name;
    public final String email;
    public final String phone;

    /**
     * The parameters list name before code, although the code is written first, as field 1.
     */
    public VersionedItem(String name, int code, String email, String phone) {
        this.code = code;
        this.name = name;
        this.email = email;
        this.phone = phone;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int startCompositeFrame = ParcelWriter.beginObjectHeader(20293, dest);
        // The int field gets its header from writeHeader and its value from a direct writeInt,
        // unlike the strings, which go through ParcelWriter.writeString.
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(code);
        ParcelWriter.writeString(dest, 2, name);
        ParcelWriter.writeString(dest, 3, email);
        ParcelWriter.writeString(dest, 4, phone);
        ParcelWriter.finishObjectHeader(startCompositeFrame, dest);
    }
}
