package app.wallet;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator TokenInfo names; the reading body is the app's LabelCreator (version at id 2, token at id 3).
 */
public final class TokenInfoCreator implements Parcelable.Creator<TokenInfo> {
    private static final LabelCreator BODY = new LabelCreator();

    @Override
    public TokenInfo createFromParcel(Parcel parcel) {
        return (TokenInfo) BODY.createFromParcel(parcel);
    }

    @Override
    public TokenInfo[] newArray(int size) {
        return (TokenInfo[]) BODY.newArray(size);
    }
}
