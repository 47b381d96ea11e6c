/*
 * Pairs a version number and an instrument id with a CommonWalletObject, and writes them as
 * SafeParcel fields 1, 3 and 4. WalletObjectHolderCreator reads fields 1 to 4 and calls the
 * four-argument constructor, which maps a version below 3 onto the current layout.
 */
package app.wallet;

import app.checkin.SafeParcelWriter;

import app.safeparcel.SafeParcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.CommonWalletObject;

public final class WalletObjectHolder extends SafeParcelable {
    public static final Parcelable.Creator<WalletObjectHolder> CREATOR = new WalletObjectHolderCreator();
    public final int version;
    public String instrumentId;
    public CommonWalletObject walletObject;

    public WalletObjectHolder() {
        // Objects built here report version 3, the lowest version for which the passed wallet
        // object is kept directly.
        this.version = 3;
    }

    /**
     * For example, version 2 with str "abc" yields a fresh wallet object built from "abc" and
     * ignores commonWalletObject; version 3 stores the passed object as is.
     */
    public WalletObjectHolder(int i, String str, String str2, CommonWalletObject commonWalletObject) {
        this.version = i;
        this.instrumentId = str2;
        // Versions before 3 only carry the id, so it is wrapped into a new wallet object.
        if (i < 3) {
            CommonWalletObject commonWalletObject2 = new CommonWalletObject();
            commonWalletObject2.a = str;
            this.walletObject = commonWalletObject2;
            return;
        }
        this.walletObject = commonWalletObject;
    }

    @Override // app.safeparcel.SafeParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(20293, parcel);
        SafeParcelWriter.writeFixedHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        // Field 2, the string used only for versions below 3, is not written; a written holder
        // carries the version and the wallet object instead.
        SafeParcelWriter.writeString(parcel, 3, this.instrumentId);
        SafeParcelWriter.writeParcelable(parcel, 4, this.walletObject, i);
        SafeParcelWriter.finishObjectHeader(beginObjectHeader, parcel);
    }
}
