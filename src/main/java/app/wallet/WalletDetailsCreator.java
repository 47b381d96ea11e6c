/*
 * Rebuilds a TransactionRequest from a tagged parcel, where each field header's id selects one of
 * eight slots. Strings and bundles are read directly, and nested objects go through their own
 * CREATOR, including UserAddress from the Play services identity library. The collected values are
 * set on a new TransactionRequest once the field range is exhausted.
 */
package app.wallet;

import app.parcel.ParcelReader;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class WalletDetailsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int v = ParcelReader.readHeader(parcel);
        // Every slot starts as null, so any field missing from the parcel leaves the matching
        // property null.
        String s = null;
        InstrumentDetails instrumentDetails = null;
        UserAddress userAddress = null;
        TokenInfo tokenInfo = null;
        String s2 = null;
        Bundle bundle = null;
        String s3 = null;
        Bundle bundle2 = null;
        while (parcel.dataPosition() < v) {
            int n = parcel.readInt();
            // Ids 1 to 8 map in order to firstText, instrumentDetails, userAddress, tokenInfo,
            // secondText, firstExtras, thirdText and secondExtras. Other ids are skipped by their
            // size, and a repeated id keeps its last value.
            switch ((char)n) {
                default: {
                    ParcelReader.skipField(n, parcel);
                    continue;
                }
                case 8: {
                    bundle2 = ParcelReader.readBundle(n, parcel);
                    continue;
                }
                case 7: {
                    s3 = ParcelReader.readString(n, parcel);
                    continue;
                }
                case 6: {
                    bundle = ParcelReader.readBundle(n, parcel);
                    continue;
                }
                case 5: {
                    s2 = ParcelReader.readString(n, parcel);
                    continue;
                }
                case 4: {
                    tokenInfo = ParcelReader.readParcelable(parcel, n, TokenInfo.CREATOR);
                    continue;
                }
                case 3: {
                    userAddress = ParcelReader.readParcelable(parcel, n, UserAddress.CREATOR);
                    continue;
                }
                case 2: {
                    instrumentDetails = ParcelReader.readParcelable(parcel, n, InstrumentDetails.CREATOR);
                    continue;
                }
                // The last case needs no continue, since leaving the switch returns to the loop.
                case 1: {
                    s = ParcelReader.readString(n, parcel);
                }
            }
        }
        ParcelReader.ensureAtEnd(v, parcel);
        TransactionRequest transactionRequest = new TransactionRequest(0);
        transactionRequest.firstText = s;
        transactionRequest.instrumentDetails = instrumentDetails;
        transactionRequest.userAddress = userAddress;
        transactionRequest.tokenInfo = tokenInfo;
        transactionRequest.secondText = s2;
        transactionRequest.firstExtras = bundle;
        transactionRequest.thirdText = s3;
        transactionRequest.secondExtras = bundle2;
        return transactionRequest;
    }

    @Override
    public final Object[] newArray(int n) {
        return new TransactionRequest[n];
    }
}
