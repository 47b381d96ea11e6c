/*
 * Rebuilds a FullWallet from a Parcel. It reads the SafeParcel header to learn where the object
 * ends, then loops over field headers until the parcel position reaches that end. Each header's
 * field id selects which local receives the value, and unknown ids are skipped. After
 * finishHeader, the collected values go to FullWallet's 22-argument constructor in field order 2
 * to 23.
 */
package app.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import app.safeparcel.SafeParcelReader;
import app.walletdata.AddressEntry;
import app.walletdata.AddressInfo;
import app.walletdata.CouponCode;
import app.walletdata.ShippingMethod;
import app.walletdata.WalletEntry;
import app.walletdata.WalletObjectInfo;

import java.util.ArrayList;

import parcelable.Holder;
import parcelable.Interval;

public final class FullWalletCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // readHeader returns the end position of this object, which bounds the loop below.
        int readHeader = SafeParcelReader.readHeader(parcel);
        // Defaults for absent fields are null strings and parcelables, a status of 0, a false flag
        // and empty lists, the same state the no-argument FullWallet has.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        Interval addressInfo = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        Holder walletObjectInfo = null;
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        ArrayList arrayList4 = new ArrayList();
        ArrayList arrayList5 = new ArrayList();
        ArrayList arrayList6 = new ArrayList();
        boolean z = false;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            // The char cast keeps only the low 16 bits of the header int as the field id, so a
            // header of 0x0004000C selects case '\f', field 12.
            switch ((char) readInt) {
                case 2:
                    str = SafeParcelReader.readString(readInt, parcel);
                    break;
                case 3:
                    str2 = SafeParcelReader.readString(readInt, parcel);
                    break;
                case 4:
                    str3 = SafeParcelReader.readString(readInt, parcel);
                    break;
                case 5:
                    str4 = SafeParcelReader.readString(readInt, parcel);
                    break;
                case 6:
                    str5 = SafeParcelReader.readString(readInt, parcel);
                    break;
                case 7:
                    str6 = SafeParcelReader.readString(readInt, parcel);
                    break;
                // '\b', '\t' and '\n' are the char values 8, 9 and 10, so these cases handle
                // fields 8 to 10; likewise '\f' is 12 and '\r' is 13 below.
                case '\b':
                    str7 = SafeParcelReader.readString(readInt, parcel);
                    break;
                case '\t':
                    str8 = SafeParcelReader.readString(readInt, parcel);
                    break;
                case '\n':
                    str9 = SafeParcelReader.readString(readInt, parcel);
                    break;
                case 11:
                    str10 = SafeParcelReader.readString(readInt, parcel);
                    break;
                case '\f':
                    i = SafeParcelReader.readInteger(readInt, parcel);
                    break;
                case '\r':
                    // Each list field is read with the creator of its element type; a list field
                    // that is present replaces the empty default, while an absent one leaves it
                    // empty.
                    arrayList = SafeParcelReader.readParcelableList(parcel, readInt, AddressEntry.CREATOR);
                    break;
                case 14:
                    addressInfo = SafeParcelReader.readParcelable(parcel, readInt, AddressInfo.CREATOR);
                    break;
                case 15:
                    // Elements of field 15 are built by LatLng.CREATOR.
                    arrayList2 = SafeParcelReader.readParcelableList(parcel, readInt, LatLng.CREATOR);
                    break;
                case 16:
                    str11 = SafeParcelReader.readString(readInt, parcel);
                    break;
                case 17:
                    str12 = SafeParcelReader.readString(readInt, parcel);
                    break;
                case 18:
                    arrayList3 = SafeParcelReader.readParcelableList(parcel, readInt, CouponCode.CREATOR);
                    break;
                case 19:
                    z = SafeParcelReader.readBoolean(readInt, parcel);
                    break;
                case 20:
                    // Fields 20 and 22 both use WalletEntry.CREATOR, so loyalty ids and warnings
                    // share one element type.
                    arrayList4 = SafeParcelReader.readParcelableList(parcel, readInt, WalletEntry.CREATOR);
                    break;
                case 21:
                    arrayList5 = SafeParcelReader.readParcelableList(parcel, readInt, ShippingMethod.CREATOR);
                    break;
                case 22:
                    arrayList6 = SafeParcelReader.readParcelableList(parcel, readInt, WalletEntry.CREATOR);
                    break;
                case 23:
                    walletObjectInfo = SafeParcelReader.readParcelable(parcel, readInt, WalletObjectInfo.CREATOR);
                    break;
                default:
                    // Skipping moves the position past the unknown field, so the next readInt
                    // lands on the following field header.
                    SafeParcelReader.skipField(readInt, parcel);
                    break;
            }
        }
        // finishHeader is given the end position from readHeader to close the object once the loop
        // stops.
        SafeParcelReader.finishHeader(readHeader, parcel);
        return new FullWallet(str, str2, str3, str4, str5, str6, str7, str8, str9, str10, i, arrayList, addressInfo, arrayList2, str11, str12, arrayList3, z, arrayList4, arrayList5, arrayList6, walletObjectInfo);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Allocates a FullWallet array of length i with every slot null, for callers that fill
        // typed arrays.
        return new FullWallet[i];
    }
}
