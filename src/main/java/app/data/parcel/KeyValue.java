/*
 * Holds a key string and a value string for parcel transport. They are written as fields 1 and 2
 * and read back by KeyValueCreator. equals needs both strings to match through Objects.equal, so
 * null matches only null, and hashCode combines the same two strings.
 */
package app.data.parcel;

import Dd.ParcelWriter;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class KeyValue extends AbstractSafeParcelable {

    public static final Parcelable.Creator<KeyValue> CREATOR = new KeyValueCreator();
    public String key;
    public String value;

    public KeyValue() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof KeyValue) {
            KeyValue app2 = (KeyValue) obj;
            if (Objects.equal(key, app2.key)) {
                if (Objects.equal(value, app2.value)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{key, value});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field 1 must stay the key and field 2 the value, since KeyValueCreator assigns by id.
        int i2 = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeStringField(parcel, 1, key);
        ParcelWriter.writeStringField(parcel, 2, value);
        ParcelWriter.finishHeader(i2, parcel);
    }

    public KeyValue(int i) {
    }
}
