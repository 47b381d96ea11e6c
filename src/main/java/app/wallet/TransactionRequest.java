/*
 * Collects a transaction's request id, instrument details, shipping address, token info, merchant
 * name, currency code and two extra Bundles, and writes them as SafeParcel fields 1 to 8.
 */
package app.wallet;

import app.checkin.SafeParcelWriter;

import app.safeparcel.SafeParcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class TransactionRequest extends SafeParcelable {
    public static final Parcelable.Creator<TransactionRequest> CREATOR = new TransactionRequestCreator();
    public String currencyCode;
    public InstrumentDetails details;
    /**
     * Both bundles start null and stay null unless assigned; fields 6 and 8 carry them.
     */
    public Bundle extrasA = null;
    public Bundle extrasB = null;
    public String merchantName;
    public String requestId;
    public UserAddress shippingAddress;
    public TokenInfo tokenInfo;

    public TransactionRequest() {
    }

    @Override // app.safeparcel.SafeParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(20293, parcel);
        SafeParcelWriter.writeString(parcel, 1, this.requestId);
        // Fields 2 to 4 are nested parcelables and receive the caller's flags i.
        SafeParcelWriter.writeParcelable(parcel, 2, this.details, i);
        SafeParcelWriter.writeParcelable(parcel, 3, this.shippingAddress, i);
        SafeParcelWriter.writeParcelable(parcel, 4, this.tokenInfo, i);
        SafeParcelWriter.writeString(parcel, 5, this.merchantName);
        SafeParcelWriter.writeBundle(parcel, 6, this.extrasA);
        // The currency code sits between the two bundles as field 7, so the field order here does
        // not follow the member order.
        SafeParcelWriter.writeString(parcel, 7, this.currencyCode);
        SafeParcelWriter.writeBundle(parcel, 8, this.extrasB);
        SafeParcelWriter.finishObjectHeader(beginObjectHeader, parcel);
    }

    public TransactionRequest(int i) {
    }
}
