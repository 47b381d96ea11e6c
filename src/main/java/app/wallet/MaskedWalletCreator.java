/*
 * Rebuilds a MaskedWallet from a Parcel by reading SafeParcel fields 2 to 12 until the position
 * reaches the object end given by the header. The fields are strings, a string array, two
 * LegacyAddress values, typed arrays of FullWallet, WalletObjectHolder and InstrumentDescriptor,
 * and two UserAddress values; they are gathered into locals, and unknown ids are skipped. After
 * finishHeader, the values are copied onto a MaskedWallet created with its int constructor.
 */
package app.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.wallet.MaskedWallet;

import app.safeparcel.SafeParcelReader;

public final class MaskedWalletCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = SafeParcelReader.readHeader(parcel);
        // Every local starts null, so a field missing from the parcel leaves the matching
        // MaskedWallet member null.
        String str = null;
        String str2 = null;
        String[] strArr = null;
        String str3 = null;
        LegacyAddress legacyAddress = null;
        LegacyAddress legacyAddress2 = null;
        FullWallet[] fullWalletArr = null;
        WalletObjectHolder[] walletObjectHolderArr = null;
        UserAddress userAddress = null;
        UserAddress userAddress2 = null;
        InstrumentDescriptor[] instrumentDescriptorArr = null;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            // Only the low 16 bits of the header int, kept by the char cast, pick the case; '\b'
            // to '\f' are ids 8 to 12.
            switch ((char) readInt) {
                case 2:
                    str = SafeParcelReader.readString(readInt, parcel);
                    break;
                case 3:
                    str2 = SafeParcelReader.readString(readInt, parcel);
                    break;
                case 4:
                    strArr = SafeParcelReader.readStringArray(readInt, parcel);
                    break;
                case 5:
                    str3 = SafeParcelReader.readString(readInt, parcel);
                    break;
                case 6:
                    legacyAddress = SafeParcelReader.readParcelable(parcel, readInt, LegacyAddress.CREATOR);
                    break;
                case 7:
                    legacyAddress2 = SafeParcelReader.readParcelable(parcel, readInt, LegacyAddress.CREATOR);
                    break;
                case '\b':
                    // Fields 8, 9 and 12 are typed arrays, each built with its element type's
                    // CREATOR; for field 8 that is FullWalletCreator, which reads each wallet's
                    // own nested fields.
                    fullWalletArr = SafeParcelReader.readTypedArray(parcel, readInt, FullWallet.CREATOR);
                    break;
                case '\t':
                    walletObjectHolderArr = SafeParcelReader.readTypedArray(parcel, readInt, WalletObjectHolder.CREATOR);
                    break;
                case '\n':
                    userAddress = SafeParcelReader.readParcelable(parcel, readInt, UserAddress.CREATOR);
                    break;
                case 11:
                    userAddress2 = SafeParcelReader.readParcelable(parcel, readInt, UserAddress.CREATOR);
                    break;
                case '\f':
                    instrumentDescriptorArr = SafeParcelReader.readTypedArray(parcel, readInt, InstrumentDescriptor.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipField(readInt, parcel);
                    break;
            }
        }
        SafeParcelReader.finishHeader(readHeader, parcel);
        // The values are assigned to the new object's members after construction, in field order 2
        // to 12.
        MaskedWallet maskedWallet = new MaskedWallet(0);
        maskedWallet.a = str;
        maskedWallet.b = str2;
        maskedWallet.c = strArr;
        maskedWallet.d = str3;
        maskedWallet.e = legacyAddress;
        maskedWallet.f = legacyAddress2;
        maskedWallet.g = fullWalletArr;
        maskedWallet.h = walletObjectHolderArr;
        maskedWallet.j = userAddress;
        maskedWallet.k = userAddress2;
        maskedWallet.l = instrumentDescriptorArr;
        return maskedWallet;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns a MaskedWallet array of length i with every slot null.
        return new MaskedWallet[i];
    }
}
