/*
 * Rebuilds an InstrumentDetails from safe-parcel bytes: four scalar fields and one nested
 * UserAddress, read field by field until the end offset taken from the object header.
 */
package app.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.identity.intents.model.UserAddress;

/**
 * Reads InstrumentDetails back from a parcel: the field ids that its writeToParcel writes (1 key, 2 label, 3 value, 4 type, 5 address).
 */
public final class InstrumentDetailsCreator implements Parcelable.Creator<InstrumentDetails> {
    @Override
    public InstrumentDetails createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        InstrumentDetails result = new InstrumentDetails();
        while (parcel.dataPosition() < end) {
            // The header packs the field id with the payload size; getFieldId takes the id, and
            // the size guides the read or skip that follows.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    result.key = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    result.label = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    result.value = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    result.type = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    // The nested address carries its own object header, which UserAddress.CREATOR
                    // reads within this field's span; a zero-length field comes back as null.
                    result.address = SafeParcelReader.createParcelable(parcel, header, UserAddress.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Rejects input whose fields overran or fell short of the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return result;
    }

    @Override
    public InstrumentDetails[] newArray(int size) {
        return new InstrumentDetails[size];
    }
}
