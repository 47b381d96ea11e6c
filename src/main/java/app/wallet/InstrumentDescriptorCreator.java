/*
 * Rebuilds an InstrumentDescriptor from safe-parcel bytes by walking field headers from the object
 * header up to its end offset and storing each known id on the new object.
 */
package app.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads InstrumentDescriptor back from a parcel: the field ids that its writeToParcel writes (2 title, 3 subtitle, 4 kind).
 */
public final class InstrumentDescriptorCreator implements Parcelable.Creator<InstrumentDescriptor> {
    @Override
    public InstrumentDescriptor createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        InstrumentDescriptor result = new InstrumentDescriptor();
        // Id 1 has no case and falls to the default skip, like any id the writer does not use;
        // absent ids keep the constructor's values.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    result.title = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    result.subtitle = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    result.kind = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails with a parse exception when the last field ended before or after the declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return result;
    }

    @Override
    public InstrumentDescriptor[] newArray(int size) {
        return new InstrumentDescriptor[size];
    }
}
