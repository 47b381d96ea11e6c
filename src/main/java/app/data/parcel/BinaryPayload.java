/*
 * Pairs a boolean with a byte array and writes them as fields 1 and 2; BinaryPayloadCreator reads
 * them back by the same ids. equals compares the array contents with Arrays.equals and hashCode
 * hashes them with Arrays.hashCode, so two payloads holding equal bytes match.
 */
package app.data.parcel;

import checkin.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class BinaryPayload extends AbstractSafeParcelable {

  public static final Parcelable.Creator<BinaryPayload> CREATOR = new BinaryPayloadCreator();

  public boolean flag;
  public byte [] payload;

  public BinaryPayload() {}

  // Constructor used by the parcel creator.
  public BinaryPayload(int ignored) {}

  @Override
    public void writeToParcel(Parcel out, int flags) {
    int ptr = ParcelWriter.beginHeader(0x4F45, out);
    ParcelWriter.writeFieldHeader(out, 1, 4);
    // The boolean is stored as a 4-byte int, 1 for true and 0 for false.
    out.writeInt(flag ? 1 : 0);
    ParcelWriter.writeByteArray(out, 2, payload);
    ParcelWriter.endHeader(ptr, out);
  }

  @Override
    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof BinaryPayload)) return false;
      BinaryPayload rhs = (BinaryPayload) obj;
      return (Objects.equal(flag, rhs.flag) &&
          Arrays.equals(payload, rhs.payload));
    }

  @Override
    public int hashCode() {
      return Arrays.hashCode(new Object[] {
          Boolean.valueOf(flag), Arrays.hashCode(payload) });
    }

}
