package app.walletdata;

import android.os.Parcelable;

import parcelable.Code;

/**
 * The name FullWalletCreator reads fields 20 and 22 of a loyalty wallet object with: the creator of parcelable.Code,
 * which parcelable/CommonWalletObjectCreator reads at the same place of the common wallet object (fields 18 and 20, the image and link URIs).
 */
public final class WalletEntry {
    public static final Parcelable.Creator<Code> CREATOR = Code.CREATOR;

    private WalletEntry() {
    }
}
