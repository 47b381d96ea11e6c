package app.walletdata;

import android.os.Parcelable;

import parcelable.Interval;

/**
 * The name FullWalletCreator reads field 14 of a loyalty wallet object with: the creator of parcelable.Interval,
 * which parcelable/CommonWalletObjectCreator reads at the same place of the common wallet object (field 12, the valid time interval).
 */
public final class AddressInfo {
    public static final Parcelable.Creator<Interval> CREATOR = Interval.CREATOR;

    private AddressInfo() {
    }
}
