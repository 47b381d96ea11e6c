/*
 * Combines a nested StatusCode with issuer and alias strings, sent as fields 1 to 3.
 * TokenInfoCreator reads field 1 through StatusCode.CREATOR and the strings as plain fields. Label
 * carries a TokenInfo as its body, so the nesting runs Label, then TokenInfo, then StatusCode.
 */
package app.data.parcel;

import app.checkin.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class TokenInfo extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<TokenInfo> CREATOR = new TokenInfoCreator();
    public StatusCode token;
    public String issuer;
    public String alias;

    public TokenInfo()
    {
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;

        if ((other instanceof TokenInfo))
        {
            TokenInfo tokenInfo = (TokenInfo)other;
            // The nested StatusCode is compared by its status value through its own equals, not by
            // reference.
            if (Objects.equal(this.token, tokenInfo.token)
                    && Objects.equal(this.issuer, tokenInfo.issuer)
                    && Objects.equal(this.alias, tokenInfo.alias))
                return true;
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        Object[] objects = new Object[3];
        objects[1] = this.issuer;
        objects[2] = this.alias;
        // This slot holds the StatusCode itself, so its hash, 31 plus the status, feeds into this
        // one.
        objects[0] = this.token;
        return Arrays.hashCode(objects);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags)
    {
        int header = ParcelWriter.writeHeader(20293, parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.token, flags);
        ParcelWriter.writeString(parcel, 2, this.issuer);
        ParcelWriter.writeString(parcel, 3, this.alias);
        ParcelWriter.finishHeader(header, parcel);
    }

    public TokenInfo(int i)
    {
    }
}
