/*
 * Decodes a Metrics. After readHeader gives the block end, each field header is dispatched on its
 * low 16 bits. Fields 2 to 7 fill typed locals and other numbers go to skipUnknownField. After
 * validateEnd, all six locals are copied into a Metrics(0).
 */
package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelReader;

public final class MetricsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);

        // Missing-field defaults differ from the no-arg constructor's presets. level falls back to
        // -1, but kind and ratio fall back to 0 and 0.0. A parcel holding only field 3, for
        // example, yields kind 0, ratio 0.0 and level -1.
        int level = -1;
        long timestamp = 0;
        String label = null;
        int kind = 0;
        double ratio = 0;
        String tag = null;

        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            switch ((char) field) {
                case 0x00000002:

                    // INT: kind
                    kind = ParcelReader.readInt(field, parcel);
                    break;
                case 0x00000003:

                    // STRING: label
                    label = ParcelReader.readString(field, parcel);
                    break;
                case 0x00000004:

                    // DOUBLE: ratio
                    ratio = ParcelReader.readDouble(field, parcel);
                    break;
                case 0x00000005:

                    // STRING: tag
                    tag = ParcelReader.readString(field, parcel);
                    break;

                case 0x00000006:

                    // LONG: timestamp
                    timestamp = ParcelReader.readLong(field, parcel);
                    break;
                case 0x00000007:

                    // INT: level
                    level = ParcelReader.readInt(field, parcel);
                    break;
                default:
                    ParcelReader.skipUnknownField(field, parcel);
                    break;
            }
        }

        ParcelReader.validateEnd(end, parcel);
        // All six fields are assigned from the locals just below, so the result comes only from
        // the parcel or the defaults above, never from a constructor preset.
        Metrics fi = new Metrics(0);
        fi.kind = kind;
        fi.label = label;
        fi.ratio = ratio;
        fi.tag = tag;
        fi.timestamp = timestamp;
        fi.level = level;
        return fi;
    }

    @Override
    public final Object[] newArray(int i) {
        return new Metrics[i];
    }
}
