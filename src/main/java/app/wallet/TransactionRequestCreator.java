/*
 * Rebuilds a TransactionRequest from safe-parcel bytes: strings, two bundles and three nested
 * parcelables, each nested one parsed by its own CREATOR inside the span of its field, until the
 * end offset from the object header.
 */
package app.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.identity.intents.model.UserAddress;

/**
 * Reads TransactionRequest back from a parcel: the field ids that its writeToParcel writes (1 requestId, 2 details, 3 shippingAddress, 4 tokenInfo, 5 merchantName, 6 extrasA, 7 currencyCode, 8 extrasB).
 */
public final class TransactionRequestCreator implements Parcelable.Creator<TransactionRequest> {
    @Override
    public TransactionRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        TransactionRequest result = new TransactionRequest();
        while (parcel.dataPosition() < end) {
            // Each header holds the field id and payload size; dispatching on the id alone lets
            // fields arrive in any order.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    result.requestId = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    // Nested objects go through InstrumentDetails.CREATOR and TokenInfo.CREATOR,
                    // which walk their own headers; a zero-length field yields null.
                    result.details = SafeParcelReader.createParcelable(parcel, header, InstrumentDetails.CREATOR);
                    break;
                case 3:
                    result.shippingAddress = SafeParcelReader.createParcelable(parcel, header, UserAddress.CREATOR);
                    break;
                case 4:
                    result.tokenInfo = SafeParcelReader.createParcelable(parcel, header, TokenInfo.CREATOR);
                    break;
                case 5:
                    result.merchantName = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    result.extrasA = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 7:
                    result.currencyCode = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    // Id 8 is a second bundle independent of id 6; each is read within its own
                    // field's size.
                    result.extrasB = SafeParcelReader.createBundle(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws a parse exception unless the last field ended exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return result;
    }

    @Override
    public TransactionRequest[] newArray(int size) {
        return new TransactionRequest[size];
    }
}
