package app.walletdata;

import android.os.Parcelable;

import parcelable.NameValue;

/**
 * The name FullWalletCreator reads field 21 of a loyalty wallet object with: the creator of parcelable.NameValue,
 * which parcelable/CommonWalletObjectCreator reads at the same place of the common wallet object (field 19, the text modules).
 */
public final class ShippingMethod {
    public static final Parcelable.Creator<NameValue> CREATOR = NameValue.CREATOR;

    private ShippingMethod() {
    }
}
