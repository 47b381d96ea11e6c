// Stand-in for com.google.android.gms.wallet.wobs.CommonWalletObject of play-services-wallet, which the
// registry does not serve. A stand-in, written from the callers (app/wallet/WalletObjectHolder*.java,
// parcelable/CommonWalletObjectCreator.java): the constructors they call and the id; nothing is ever saved.
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

public final class CommonWalletObject implements Parcelable {
    /** Reads nothing, as writeToParcel writes nothing. */
    public static final Parcelable.Creator<CommonWalletObject> CREATOR = new Parcelable.Creator<CommonWalletObject>() {
        @Override
        public CommonWalletObject createFromParcel(Parcel source) {
            return new CommonWalletObject();
        }

        @Override
        public CommonWalletObject[] newArray(int size) {
            return new CommonWalletObject[size];
        }
    };

    /** Object id: the one field a caller reads or sets (app/wallet/WalletObjectHolder). */
    public String a;

    public CommonWalletObject() {}

    /**
     * The constructor parcelable/CommonWalletObjectCreator calls with the parcel's fields. Only the id is kept: no
     * caller reads the others, and writeToParcel writes nothing.
     */
    public CommonWalletObject(String id, String issuerName, String programName, String logo, String backgroundColor,
            String heroImage, String title, String subtitle, int state, ArrayList infoModules, Object validTimeInterval,
            ArrayList locations, String pinLabel, String pinValue, ArrayList textModules, boolean enabled,
            ArrayList linkModules, ArrayList imageModules, ArrayList codes) {
        this.a = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes nothing: no wallet object is kept. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
