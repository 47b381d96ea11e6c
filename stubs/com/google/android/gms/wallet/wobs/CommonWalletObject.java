// Stand-in for com.google.android.gms.wallet.wobs.CommonWalletObject of play-services-wallet, which the
// registry does not serve. A stand-in, written from the callers (app/wallet/WalletObjectHolder*.java,
// parcelable/CommonWalletObjectCreator.java): the fields they fill; nothing is ever saved.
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

    /** Object id. */
    public String a;
    public String issuerName, programName, logo, backgroundColor, heroImage, title, subtitle, pinLabel, pinValue;
    public int state;
    public boolean enabled;
    public Object validTimeInterval;
    public ArrayList infoModules, locations, textModules, linkModules, imageModules, codes;

    public CommonWalletObject() {}

    public CommonWalletObject(String id, String issuerName, String programName, String logo, String backgroundColor,
            String heroImage, String title, String subtitle, int state, ArrayList infoModules, Object validTimeInterval,
            ArrayList locations, String pinLabel, String pinValue, ArrayList textModules, boolean enabled,
            ArrayList linkModules, ArrayList imageModules, ArrayList codes) {
        this.a = id;
        this.issuerName = issuerName;
        this.programName = programName;
        this.logo = logo;
        this.backgroundColor = backgroundColor;
        this.heroImage = heroImage;
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.infoModules = infoModules;
        this.validTimeInterval = validTimeInterval;
        this.locations = locations;
        this.pinLabel = pinLabel;
        this.pinValue = pinValue;
        this.textModules = textModules;
        this.enabled = enabled;
        this.linkModules = linkModules;
        this.imageModules = imageModules;
        this.codes = codes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Writes nothing: no wallet object is kept. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
