/*
 * Holds a status int, a PendingIntent and an array of byte arrays, written as fields 1, 2 and 4;
 * id 3 is not used. The status and the PendingIntent go through the ParcelWriter helpers, while
 * the chunk array is written inline inside its own header. ActionRequestCreator reads the same
 * layout back.
 */
package app.data.parcel;

import checkin.ParcelWriter;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class ActionRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ActionRequest> CREATOR = new ActionRequestCreator();

  public int status;

  public PendingIntent pendingIntent;

  public byte [][] chunks;

  public ActionRequest() {}

  // Constructor used by the parcel creator.
  public ActionRequest(int ignored) {}

  @Override
    public void writeToParcel(Parcel out, int flags) {
    int ptr = ParcelWriter.beginHeader(0x4F45, out);
    ParcelWriter.writeFieldHeader(out, 1, 4);
    out.writeInt(status);
    ParcelWriter.writeParcelable(out, 2, pendingIntent, flags);
    // A null chunks array writes no field 4 at all, so the reader keeps null; an empty array still
    // writes the field, with a count of 0.
    if (null != chunks) {
      // field 4: count followed by each byte array
      int ptr1 = ParcelWriter.beginHeader(4, out);
      int n1 = chunks.length;
      out.writeInt(n1);
      for (int k1=0; k1<n1; ++k1) {
        // writeByteArray puts each array's own length before its bytes, which is what
        // createByteArray reads on the other side.
        out.writeByteArray(chunks[k1]);
      }
      ParcelWriter.endHeader(ptr1, out);
    }
    ParcelWriter.endHeader(ptr, out);
  }

  @Override
    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof ActionRequest)) return false;
      ActionRequest rhs = (ActionRequest) obj;
      return (Objects.equal(status, rhs.status) &&
          Objects.equal(pendingIntent, rhs.pendingIntent) &&
          Arrays.equals(chunks, rhs.chunks));
    }

  @Override
    public int hashCode() {
      return Arrays.hashCode(new Object[] {
          status, pendingIntent, Arrays.hashCode(chunks) });
    }

}
