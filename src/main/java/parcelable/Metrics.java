/*
 * Holds kind, label, ratio, tag, timestamp and level, written as fields 2 through 7 in that order.
 * The int, double and long values each get a fixed header with their byte size, while the strings
 * go through writeString. MetricsCreator decodes the same numbering.
 */
package parcelable;

import app.checkin.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class Metrics extends AbstractSafeParcelable {

    public int kind;
    public String label;
    public double ratio;
    public String tag;

    public long timestamp;

    public int level;

    public Metrics() {
        // The no-arg constructor presets level, kind and ratio to -1. Metrics(int) leaves them at
        // 0 and 0.0, and the creator overwrites all six fields anyway.
        level = -1;
        kind = -1;
        ratio = -1.0;
    }

    public static final Parcelable.Creator<Metrics> CREATOR = new MetricsCreator();

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int header = ParcelWriter.writeHeader(0x00004f45, out);
        // The 4 is the byte size of the int written next; a fixed header's size has to agree with
        // its payload.
        ParcelWriter.writeFixedHeader(out, 0x00000002, 4);
        out.writeInt(this.kind);

        // STRING
        ParcelWriter.writeString(out, 3, this.label);
        // DOUBLE
        ParcelWriter.writeFixedHeader(out, 0x00000004, 8);
        out.writeDouble(this.ratio);

        // STRING
        ParcelWriter.writeString(out, 5, this.tag);

        // LONG
        ParcelWriter.writeFixedHeader(out, 0x00000006, 8);
        out.writeLong(this.timestamp);

        // INT
        ParcelWriter.writeFixedHeader(out, 0x00000007, 4);
        out.writeInt(this.level);

        ParcelWriter.finishHeader(header, out);
    }

    // Leaves every field at its default; used by the creator
    public Metrics(int i) {
    }
}
