package app.walletdata;

import android.os.Parcelable;

import parcelable.Record;

/**
 * The name FullWalletCreator reads field 13 of a loyalty wallet object with: the creator of parcelable.Record,
 * which parcelable/CommonWalletObjectCreator reads at the same place of the common wallet object (field 11, the messages).
 */
public final class AddressEntry {
    public static final Parcelable.Creator<Record> CREATOR = Record.CREATOR;

    private AddressEntry() {
    }
}
