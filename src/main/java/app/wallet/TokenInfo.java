/*
 * Pairs a version int with a token string and writes them as SafeParcel fields 2 and 3.
 */
package app.wallet;

import app.checkin.SafeParcelWriter;

import app.safeparcel.SafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenInfo extends SafeParcelable {
    public static final Parcelable.Creator<TokenInfo> CREATOR = new TokenInfoCreator();
    public int version;
    public String token;

    public TokenInfo() {
    }

    @Override // app.safeparcel.SafeParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(20293, parcel);
        // The version goes in a fixed four-byte slot; no field 1 is written, so readers find the
        // version under id 2.
        SafeParcelWriter.writeFixedHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        SafeParcelWriter.writeString(parcel, 3, this.token);
        SafeParcelWriter.finishObjectHeader(beginObjectHeader, parcel);
    }

    public TokenInfo(int i) {
    }
}
