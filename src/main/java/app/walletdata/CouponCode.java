package app.walletdata;

import android.os.Parcelable;

import parcelable.NamedList;

/**
 * The name FullWalletCreator reads field 18 of a loyalty wallet object with: the creator of parcelable.NamedList,
 * which parcelable/CommonWalletObjectCreator reads at the same place of the common wallet object (field 16, the label-value rows).
 */
public final class CouponCode {
    public static final Parcelable.Creator<NamedList> CREATOR = NamedList.CREATOR;

    private CouponCode() {
    }
}
