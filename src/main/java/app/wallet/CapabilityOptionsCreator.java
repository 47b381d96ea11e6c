package app.wallet;

import app.parcel.ParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * The creator of CapabilityOptions (missing from the tree; written from CapabilityOptions.writeToParcel).
 * Field 1 is a list of Integer values (the card networks of the wallet's card requirements), 2 and 3 are
 * the flags and 4 the priority. Field 2 defaults to true when absent, as the no-argument constructor does.
 */
public final class CapabilityOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        ArrayList entries = null;
        boolean enabled = true;
        boolean required = false;
        int priority = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    entries = SafeParcelReader.createIntegerList(parcel, header);
                    break;
                case 2:
                    enabled = ParcelReader.readBoolean(header, parcel);
                    break;
                case 3:
                    required = ParcelReader.readBoolean(header, parcel);
                    break;
                case 4:
                    priority = ParcelReader.readInt(header, parcel);
                    break;
                default:
                    ParcelReader.skipField(header, parcel);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(end, parcel);
        CapabilityOptions options = new CapabilityOptions(0);
        options.entries = entries;
        options.enabled = enabled;
        options.required = required;
        options.priority = priority;
        return options;
    }

    @Override
    public final Object[] newArray(int size) {
        return new CapabilityOptions[size];
    }
}
