/*
 * Holds a long timestamp and a byte array, writing the array as field 1 and the timestamp as field
 * 2, the reverse of the field declarations; TimedBlobCreator uses the same ids. equals compares
 * the array contents and hashCode hashes them, so blobs with equal bytes and equal times match.
 */
package app.data.parcel;

import checkin.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class TimedBlob extends AbstractSafeParcelable {

  public static final Parcelable.Creator<TimedBlob> CREATOR = new TimedBlobCreator();

  public long timestamp;
  public byte [] data;

  public TimedBlob() {}

  // Constructor used by the parcel creator.
  public TimedBlob(int ignored) {}

  @Override
    public void writeToParcel(Parcel out, int flags) {
    int ptr = ParcelWriter.beginHeader(0x4F45, out);
    ParcelWriter.writeByteArray(out, 1, data);
    // A long takes a field header declaring 8 bytes, followed by the raw value.
    ParcelWriter.writeFieldHeader(out, 2, 8);
    out.writeLong(timestamp);
    ParcelWriter.endHeader(ptr, out);
  }

  @Override
    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof TimedBlob)) return false;
      TimedBlob rhs = (TimedBlob) obj;
      return (Arrays.equals(data, rhs.data) &&
          Objects.equal(timestamp, rhs.timestamp));
    }

  @Override
    public int hashCode() {
      return Arrays.hashCode(new Object[] {
          Arrays.hashCode(data), Long.valueOf(timestamp) });
    }

}
