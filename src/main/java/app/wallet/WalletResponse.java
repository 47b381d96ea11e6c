/*
 * Gathers a wallet reply: four status flags, capability options, shipping and payment info, a
 * method list, a billing contact, an error message, extras and a byte payload, written as
 * SafeParcel fields 1 to 12. Nested members such as CapabilityOptions, TokenList, BundleContainer
 * and ContactInfo are written inside this object's header with the caller's flags.
 */
package app.wallet;

import app.checkin.SafeParcelWriter;

import app.safeparcel.SafeParcelable;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * No constructor is declared, so every member starts null or false until assigned.
 */
public final class WalletResponse extends SafeParcelable {
    public static final Parcelable.Creator<WalletResponse> CREATOR = new WalletResponseCreator();
    public ContactInfo billingInfo;
    public CapabilityOptions capabilities;
    public String errorMessage;
    public Bundle extras;
    public boolean isAccepted;
    public boolean isFinal;
    public boolean isReady;
    public boolean isVerified;
    public ArrayList methods;
    public BundleContainer paymentInfo;
    public byte[] payload;
    public TokenList shippingInfo;

    @Override // app.safeparcel.SafeParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(20293, parcel);
        SafeParcelWriter.writeFixedHeader(parcel, 1, 4);
        // Each flag is a fixed four-byte int of 1 or 0; fields 1, 2, 4 and 9 are flags,
        // interleaved with the nested objects rather than grouped.
        parcel.writeInt(this.isReady ? 1 : 0);
        SafeParcelWriter.writeFixedHeader(parcel, 2, 4);
        parcel.writeInt(this.isVerified ? 1 : 0);
        SafeParcelWriter.writeParcelable(parcel, 3, this.capabilities, i);
        SafeParcelWriter.writeFixedHeader(parcel, 4, 4);
        parcel.writeInt(this.isAccepted ? 1 : 0);
        SafeParcelWriter.writeParcelable(parcel, 5, this.shippingInfo, i);
        SafeParcelWriter.writeTypedList(parcel, 6, this.methods);
        SafeParcelWriter.writeParcelable(parcel, 7, this.paymentInfo, i);
        SafeParcelWriter.writeParcelable(parcel, 8, this.billingInfo, i);
        SafeParcelWriter.writeFixedHeader(parcel, 9, 4);
        parcel.writeInt(this.isFinal ? 1 : 0);
        SafeParcelWriter.writeString(parcel, 10, this.errorMessage);
        SafeParcelWriter.writeBundle(parcel, 11, this.extras);
        SafeParcelWriter.writeByteArray(parcel, 12, this.payload);
        SafeParcelWriter.finishObjectHeader(beginObjectHeader, parcel);
    }
}
