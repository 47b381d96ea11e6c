/*
 * Holds a list of strings and writes it as SafeParcel field 1 inside the outer object header.
 */
package app.wallet;

import app.checkin.SafeParcelWriter;

import app.safeparcel.SafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class TokenList extends SafeParcelable {
    public static final Parcelable.Creator<TokenList> CREATOR = new TagsCreator();
    public ArrayList tokens;

    public TokenList() {
    }

    @Override // app.safeparcel.SafeParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(20293, parcel);
        ArrayList arrayList = this.tokens;
        // A null list writes no field 1 at all, leaving an empty object; otherwise a nested header
        // with id 1 wraps the list written by Parcel.writeStringList.
        if (arrayList != null) {
            int beginObjectHeader2 = SafeParcelWriter.beginObjectHeader(1, parcel);
            parcel.writeStringList(arrayList);
            SafeParcelWriter.finishObjectHeader(beginObjectHeader2, parcel);
        }
        SafeParcelWriter.finishObjectHeader(beginObjectHeader, parcel);
    }

    public TokenList(int i) {
    }
}
