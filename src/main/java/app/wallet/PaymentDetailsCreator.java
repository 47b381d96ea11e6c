/*
 * Rebuilds a WalletResponse from a tagged parcel. The header gives the end position, and each
 * field header's id then selects which local to fill. Nested objects are decoded through the
 * CREATOR of their own type. Values gather in locals and are copied onto a new WalletResponse only
 * after the whole range has been consumed.
 */
package app.wallet;

import app.parcel.ParcelReader;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PaymentDetailsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int v = ParcelReader.readHeader(parcel);
        CapabilityOptions capabilityOptions = null;
        boolean b2 = false;
        boolean b3 = false;
        boolean b4 = false;
        TokenList tokenList = null;
        ArrayList arrayList2 = null;
        BundleContainer bundleContainer = null;
        ContactInfo contactInfo = null;
        // Field 9 defaults to true, unlike the other three flags. A parcel that omits it yields
        // fourthFlag true, while firstFlag, secondFlag and thirdFlag stay false when their fields
        // are absent.
        boolean b5 = true;
        String s = null;
        Bundle bundle = null;
        byte[] array = null;
        while (parcel.dataPosition() < v) {
            int i = parcel.readInt();
            // The low 16 bits of the header int are the field id. A repeated id overwrites the
            // earlier value. Ids outside 1 to 12 are skipped by their declared size, so unknown
            // fields do not stop the loop.
            switch ((char)i) {
                default: {
                    ParcelReader.skipField(i, parcel);
                    continue;
                }
                case 12: {
                    array = ParcelReader.readByteArray(i, parcel);
                    continue;
                }
                case 11: {
                    bundle = ParcelReader.readBundle(i, parcel);
                    continue;
                }
                case 10: {
                    s = ParcelReader.readString(i, parcel);
                    continue;
                }
                case 9: {
                    b5 = ParcelReader.readBoolean(i, parcel);
                    continue;
                }
                case 8: {
                    contactInfo = ParcelReader.readParcelable(parcel, i, ContactInfo.CREATOR);
                    continue;
                }
                case 7: {
                    bundleContainer = ParcelReader.readParcelable(parcel, i, BundleContainer.CREATOR);
                    continue;
                }
                case 6: {
                    arrayList2 = ParcelReader.readList(i, parcel);
                    continue;
                }
                case 5: {
                    tokenList = ParcelReader.readParcelable(parcel, i, TokenList.CREATOR);
                    continue;
                }
                case 4: {
                    b4 = ParcelReader.readBoolean(i, parcel);
                    continue;
                }
                case 3: {
                    capabilityOptions = ParcelReader.readParcelable(parcel, i, CapabilityOptions.CREATOR);
                    continue;
                }
                case 2: {
                    b3 = ParcelReader.readBoolean(i, parcel);
                    continue;
                }
                // Case 1 has no continue, but it falls out of the switch, which returns to the
                // loop just the same.
                case 1: {
                    b2 = ParcelReader.readBoolean(i, parcel);
                }
            }
        }
        // The end position from the header is handed back to ParcelReader once the loop exits,
        // before any object is built.
        ParcelReader.ensureAtEnd(v, parcel);
        WalletResponse walletResponse = new WalletResponse();
        walletResponse.firstFlag = b2;
        walletResponse.secondFlag = b3;
        walletResponse.capabilityOptions = capabilityOptions;
        walletResponse.thirdFlag = b4;
        walletResponse.tokenList = tokenList;
        walletResponse.items = arrayList2;
        walletResponse.bundleContainer = bundleContainer;
        walletResponse.contactInfo = contactInfo;
        walletResponse.fourthFlag = b5;
        walletResponse.text = s;
        walletResponse.bytes = array;
        walletResponse.extras = bundle;
        return walletResponse;
    }

    @Override
    public final Object[] newArray(int n) {
        return new WalletResponse[n];
    }
}
