/*
 * Holds a full wallet record: twelve strings, a status code, a primary address, six lists, a flag
 * and a wallet object. It writes them to a Parcel as SafeParcel fields 2 through 23.
 * FullWalletCreator reads the same field numbers back and passes the values, in the same order, to
 * the 22-argument constructor. The list members are final, so each instance keeps the lists it was
 * built with.
 */
package app.wallet;

import app.checkin.SafeParcelWriter;

import app.safeparcel.SafeParcelable;
import app.walletdata.AddressInfo;
import app.walletdata.WalletObjectInfo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

// Fields 14 and 23 are parcelable.Interval and parcelable.Holder (see app/walletdata/AddressInfo, WalletObjectInfo).
import parcelable.Holder;
import parcelable.Interval;

public final class FullWallet extends SafeParcelable {
    public static final Parcelable.Creator<FullWallet> CREATOR = new FullWalletCreator();
    /**
     * These six lists can be filled or cleared in place but are never swapped for another list
     * after construction.
     */
    public final ArrayList addresses;
    public final ArrayList paymentMethods;
    public final ArrayList couponCodes;
    public final ArrayList loyaltyIds;
    public final ArrayList shippingMethods;
    public final ArrayList warnings;
    public String accountId;
    public String merchantId;
    public String transactionId;
    public String billingName;
    public String billingAddress;
    public String shippingName;
    public String shippingAddress;
    public String email;
    @Deprecated
    public String legacyToken;
    public String phone;
    public int status;
    public Interval primaryAddress;
    @Deprecated
    public String legacyCode;
    @Deprecated
    public String legacyReference;
    public boolean autoSelected;
    public Holder walletObject;

    /**
     * Starts every list empty, so each of fields 13, 15, 18, 20, 21 and 22 has a list to write.
     * Strings and parcelables stay null, status 0 and the flag false.
     */
    public FullWallet() {
        this.addresses = new ArrayList();
        this.paymentMethods = new ArrayList();
        this.couponCodes = new ArrayList();
        this.loyaltyIds = new ArrayList();
        this.shippingMethods = new ArrayList();
        this.warnings = new ArrayList();
    }

    @Override // app.safeparcel.SafeParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position is handed back to finishObjectHeader to close the object, so that
        // call must come after every field is written.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(20293, parcel);
        SafeParcelWriter.writeString(parcel, 2, this.accountId);
        SafeParcelWriter.writeString(parcel, 3, this.merchantId);
        SafeParcelWriter.writeString(parcel, 4, this.transactionId);
        SafeParcelWriter.writeString(parcel, 5, this.billingName);
        SafeParcelWriter.writeString(parcel, 6, this.billingAddress);
        SafeParcelWriter.writeString(parcel, 7, this.shippingName);
        SafeParcelWriter.writeString(parcel, 8, this.shippingAddress);
        SafeParcelWriter.writeString(parcel, 9, this.email);
        SafeParcelWriter.writeString(parcel, 10, this.legacyToken);
        SafeParcelWriter.writeString(parcel, 11, this.phone);
        // Field 12 is a fixed four-byte int, so its header gives size 4 before the raw status
        // value follows.
        SafeParcelWriter.writeFixedHeader(parcel, 12, 4);
        parcel.writeInt(this.status);
        SafeParcelWriter.writeParcelableList(parcel, 13, this.addresses);
        // The caller's flags i are passed on to the nested parcelables in fields 14 and 23.
        SafeParcelWriter.writeParcelable(parcel, 14, this.primaryAddress, i);
        SafeParcelWriter.writeParcelableList(parcel, 15, this.paymentMethods);
        SafeParcelWriter.writeString(parcel, 16, this.legacyCode);
        SafeParcelWriter.writeString(parcel, 17, this.legacyReference);
        SafeParcelWriter.writeParcelableList(parcel, 18, this.couponCodes);
        SafeParcelWriter.writeFixedHeader(parcel, 19, 4);
        // The flag becomes 1 or 0; the creator reads it back as field 19 with readBoolean.
        parcel.writeInt(this.autoSelected ? 1 : 0);
        SafeParcelWriter.writeParcelableList(parcel, 20, this.loyaltyIds);
        SafeParcelWriter.writeParcelableList(parcel, 21, this.shippingMethods);
        SafeParcelWriter.writeParcelableList(parcel, 22, this.warnings);
        SafeParcelWriter.writeParcelable(parcel, 23, this.walletObject, i);
        SafeParcelWriter.finishObjectHeader(beginObjectHeader, parcel);
    }

    /**
     * Takes the values in wire order from field 2 to field 23, matching how FullWalletCreator
     * calls it. The lists are stored as given, and a null list is not replaced with an empty one.
     */
    public FullWallet(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, int i, ArrayList arrayList, Interval addressInfo, ArrayList arrayList2, String str11, String str12, ArrayList arrayList3, boolean z, ArrayList arrayList4, ArrayList arrayList5, ArrayList arrayList6, Holder walletObjectInfo) {
        this.accountId = str;
        this.merchantId = str2;
        this.transactionId = str3;
        this.billingName = str4;
        this.billingAddress = str5;
        this.shippingName = str6;
        this.shippingAddress = str7;
        this.email = str8;
        this.legacyToken = str9;
        this.phone = str10;
        this.status = i;
        this.addresses = arrayList;
        this.primaryAddress = addressInfo;
        this.paymentMethods = arrayList2;
        this.legacyCode = str11;
        this.legacyReference = str12;
        this.couponCodes = arrayList3;
        this.autoSelected = z;
        this.loyaltyIds = arrayList4;
        this.shippingMethods = arrayList5;
        this.warnings = arrayList6;
        this.walletObject = walletObjectInfo;
    }
}
