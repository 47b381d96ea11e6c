package app.walletdata;

import android.os.Parcelable;

import parcelable.Holder;

/**
 * The name FullWalletCreator reads field 23 of a loyalty wallet object with (the loyalty points): the creator
 * of parcelable.Holder (a label, a Metrics balance at id 3, a deprecated Interval at id 5), which nothing else
 * reads.
 */
public final class WalletObjectInfo {
    public static final Parcelable.Creator<Holder> CREATOR = Holder.CREATOR;

    private WalletObjectInfo() {
    }
}
