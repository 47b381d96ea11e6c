/*
 * Decodes a Record by walking field headers up to the end from readHeader. Strings 2 and 3 become
 * title and subtitle, 4 is a nested Interval, and 5 and 6 are nested Code values. Other numbers
 * are skipped. Values wait in locals until validateEnd and then fill a new Record.
 */
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class RecordCreator implements Parcelable.Creator {

    @Override public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);

        String title = null;
        String subtitle = null;
        Interval interval = null;
        Code secondary = null;
        Code tertiary = null;

        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            switch ((char) field) {
                case 0x00000002:
                    title = ParcelReader.readString(field, parcel);
                    break;
                case 0x00000003:
                    subtitle = ParcelReader.readString(field, parcel);
                    break;
                case 0x00000004:
                    interval = ParcelReader.readParcelable(parcel, field, Interval.CREATOR);
                    break;
                case 0x00000005:
                    // Fields 5 and 6 share Code.CREATOR, so only the field number decides whether
                    // a Code lands in secondary or tertiary.
                    secondary = ParcelReader.readParcelable(parcel, field, Code.CREATOR);
                    break;
                case 0x00000006:
                    tertiary = ParcelReader.readParcelable(parcel, field, Code.CREATOR);
                    break;

                default:
                    ParcelReader.skipUnknownField(field, parcel);
                    break;
            }
        }
      
        ParcelReader.validateEnd(end, parcel);
        // Record has only the implicit no-arg constructor. Every field is assigned below, and a
        // field missing from the parcel keeps its null default.
        Record fipu = new Record();

        fipu.title = title;
        fipu.subtitle = subtitle;

        fipu.primary = interval;

        fipu.secondary = secondary;
        fipu.tertiary = tertiary;

        return fipu;
    }

    @Override
    public final Object[] newArray(int i) {
        return new Record[i];
    }
}
