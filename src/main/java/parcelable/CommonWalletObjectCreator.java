/*
 * Turns a header-delimited parcel block into a CommonWalletObject by reading one field header at a
 * time and dispatching on its number. Numbers 2 to 9, 14 and 15 are strings, 10 is an int, 17 is a
 * boolean and 12 is a nested Interval. Numbers 11, 13, 16, 18, 19 and 20 are lists of Record,
 * LatLng, NamedList, Code, NameValue and Code. Any other number goes to skipUnknownField. Values
 * wait in locals and reach the CommonWalletObject constructor only after validateEnd.
 */
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

import safeparcel.ParcelReader;

import java.util.ArrayList;

/**
 * Reads a {@link CommonWalletObject} from a parcel.
 */
public final class CommonWalletObjectCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);

        // If field 10 is absent, state stays 0; likewise, if field 17 is absent, enabled stays
        // false.
        int state = 0;

        // Lists start empty rather than null, so a parcel lacking one of these fields still passes
        // an empty list to the constructor.
        ArrayList<Record> infoModules = new ArrayList<>();
        ArrayList<LatLng> locations = new ArrayList<>();
        ArrayList<NamedList> textModules = new ArrayList<>();
        ArrayList<Code> linkModules = new ArrayList<>();
        ArrayList<NameValue> imageModules = new ArrayList<>();
        ArrayList<Code> codes = new ArrayList<>();

        String id = null;
        String issuerName = null;
        String programName = null;
        String logo = null;
        String backgroundColor = null;
        String heroImage = null;
        String title = null;
        String subtitle = null;
        Interval validTimeInterval = null;
        String pinLabel = null;
        String pinValue = null;
        boolean enabled = false;

        // Each pass reads one header int and then that field's payload, stopping once the position
        // reaches the end that readHeader reported.
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            switch ((char) field) {
                case 0x00000002:
                    id = ParcelReader.readString(field, parcel);
                    break;
                case 0x00000003:
                    issuerName = ParcelReader.readString(field, parcel);
                    break;
                case 0x00000004:
                    programName = ParcelReader.readString(field, parcel);
                    break;
                case 0x00000005:
                    logo = ParcelReader.readString(field, parcel);
                    break;
                case 0x00000006:
                    backgroundColor = ParcelReader.readString(field, parcel);
                    break;
                case 0x00000007:
                    heroImage = ParcelReader.readString(field, parcel);
                    break;
                case 0x00000008:
                    title = ParcelReader.readString(field, parcel);
                    break;
                case 0x00000009:
                    subtitle = ParcelReader.readString(field, parcel);
                    break;
                case 0x0000000a:
                    state = ParcelReader.readInt(field, parcel);
                    break;
                case 0x0000000b:
                    infoModules = ParcelReader.readParcelableList(parcel, field, Record.CREATOR);
                    break;
                case 0x0000000c:
                    // If field 12 is absent, validTimeInterval is left null, unlike the list
                    // fields.
                    validTimeInterval = ParcelReader.readParcelable(parcel, field, Interval.CREATOR);
                    break;
                case 0x0000000d:
                    locations = ParcelReader.readParcelableList(parcel, field, LatLng.CREATOR);
                    break;
                case 0x0000000e:
                    pinLabel = ParcelReader.readString(field, parcel);
                    break;
                case 0x0000000f:
                    pinValue = ParcelReader.readString(field, parcel);
                    break;
                case 0x00000010:
                    textModules = ParcelReader.readParcelableList(parcel, field, NamedList.CREATOR);
                    break;
                case 0x00000011:
                    enabled = ParcelReader.readBoolean(field, parcel);
                    break;
                case 0x00000012:
                    // Fields 18 and 20 both decode with Code.CREATOR. Only the field number
                    // decides whether the items land in linkModules or in codes.
                    linkModules = ParcelReader.readParcelableList(parcel, field, Code.CREATOR);
                    break;
                case 0x00000013:
                    imageModules = ParcelReader.readParcelableList(parcel, field, NameValue.CREATOR);
                    break;
                case 0x00000014:
                    codes = ParcelReader.readParcelableList(parcel, field, Code.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(field, parcel);
                    break;
            }
        }

        // The end check runs before anything is constructed, so no object is built from a block
        // that validateEnd does not accept.
        ParcelReader.validateEnd(end, parcel);

        // Arguments are positional and many share the String type, so reordering two of them would
        // still compile but would put data into the wrong slot.
        return new CommonWalletObject(
                id,
                issuerName,
                programName,
                logo,
                backgroundColor,
                heroImage,
                title,
                subtitle,
                state,
                infoModules,
                validTimeInterval,
                locations,
                pinLabel,
                pinValue,
                textModules,
                enabled,
                linkModules,
                imageModules,
                codes
        );
    }

    @Override
    public final Object[] newArray(int i) {
        return new CommonWalletObject[i];
    }
}
