/*
 * Rebuilds a KeyValue from a parcel by reading tagged fields up to the end position from
 * readHeader. Id 1 becomes the key, id 2 the value, and other ids are skipped.
 */
package app.data.parcel;

import d4.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class KeyValueCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int v = ParcelReader.readHeader(parcel);
        String name = null, value = null;

        // A string absent from the parcel stays null, and if an id repeats, the later string is
        // kept.
        while (parcel.dataPosition() < v) {
            int helper = parcel.readInt();
            switch ((char) helper) {
                case 1:
                    name = ParcelReader.readStringField(helper, parcel);
                    break;
                case 2:
                    value = ParcelReader.readStringField(helper, parcel);
                    break;
                default:
                    ParcelReader.skipUnknownField(helper, parcel);
                    break;
            }
        }

        ParcelReader.finishHeader(v, parcel);
        KeyValue app = new KeyValue(0);
        app.key = name;
        app.value = value;
        return app;
    }

    @Override
    public final Object[] newArray(int i) {
        return new KeyValue[i];
    }
}
