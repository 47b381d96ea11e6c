package app.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads BundleContainer back from a parcel: the field ids that its writeToParcel writes (2 code, 3 bundle; the bundle is final, so both go to the constructor).
 */
public final class BundleContainerCreator implements Parcelable.Creator<BundleContainer> {
    @Override
    public BundleContainer createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        android.os.Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    code = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BundleContainer(code, bundle);
    }

    @Override
    public BundleContainer[] newArray(int size) {
        return new BundleContainer[size];
    }
}
