package app.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads TokenInfo back from a parcel: the field ids that its writeToParcel writes (2 version, 3 token).
 */
public final class TokenInfoCreator implements Parcelable.Creator<TokenInfo> {
    @Override
    public TokenInfo createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        TokenInfo result = new TokenInfo();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    result.version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    result.token = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return result;
    }

    @Override
    public TokenInfo[] newArray(int size) {
        return new TokenInfo[size];
    }
}
