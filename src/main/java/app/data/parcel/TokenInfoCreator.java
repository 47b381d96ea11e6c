package app.data.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelReader;

public final class TokenInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int claimed = ParcelReader.readHeader(parcel);
        StatusCode token = null;
        String issuer = null;
        String alias = null;

        while (parcel.dataPosition() < claimed) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0001':
                    token = ParcelReader.readParcelable(parcel, header, StatusCode.CREATOR);
                    break;
                case '\u0002':
                    issuer = ParcelReader.readString(header, parcel);
                    break;
                case '\u0003':
                    alias = ParcelReader.readString(header, parcel);
                    break;
                default:
                    ParcelReader.skipUnknownField(header, parcel);
                    break;
            }
        }
        ParcelReader.skipToEnd(claimed, parcel);

        TokenInfo tokenInfo = new TokenInfo(0);
        tokenInfo.token = token;
        tokenInfo.issuer = issuer;
        tokenInfo.alias = alias;

        return tokenInfo;
    }

    @Override
    public final Object[] newArray(int size) {
        return new TokenInfo[size];
    }
}
