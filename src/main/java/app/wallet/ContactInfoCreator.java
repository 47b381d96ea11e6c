/*
 * Rebuilds a ContactInfo from safe-parcel bytes: the object header yields the end offset, then
 * each field header is read and dispatched by id until that offset is reached.
 */
package app.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads ContactInfo back from a parcel: the field ids that its writeToParcel writes (1 priority, 2 name, 3 email).
 */
public final class ContactInfoCreator implements Parcelable.Creator<ContactInfo> {
    @Override
    public ContactInfo createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ContactInfo result = new ContactInfo();
        // A repeated id overwrites the earlier value; an absent id leaves whatever the no-argument
        // constructor set.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    result.priority = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    result.name = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    result.email = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Skipping by the size encoded in the header keeps the position aligned when a
                    // writer adds ids this reader does not know.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws a parse exception if reading stopped anywhere but exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return result;
    }

    @Override
    public ContactInfo[] newArray(int size) {
        return new ContactInfo[size];
    }
}
