/*
 * Holds a key, a label and a list of TextPair. All three are final and set once by the
 * constructor, and they are written as fields 2, 3 and 4. NamedListCreator must therefore collect
 * every value before it can construct a NamedList.
 */
package parcelable;

import app.checkin.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.ArrayList;

public final class NamedList extends AbstractSafeParcelable {
    @Deprecated
    public final String key;
    @Deprecated
    public final String label;
    public final ArrayList<TextPair> items;

    public static final Parcelable.Creator<NamedList> CREATOR = new NamedListCreator();

    public NamedList(String key, 
            String label, 
            ArrayList<TextPair> items) {
        this.key = key;
        this.label = label;
        // The list reference is stored as given, with no copy, so later changes made through the
        // caller's list show up in this object.
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.writeHeader(0x00004f45, dest);
        ParcelWriter.writeString(dest, 2, this.key);
        ParcelWriter.writeString(dest, 3, this.label);
        ParcelWriter.writeParcelableList(dest, 4, this.items);
        ParcelWriter.finishHeader(header, dest);
    }
}
