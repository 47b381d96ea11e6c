/*
 * Holds a single boolean and writes it as field 1, encoded as a 4-byte int of 1 or 0;
 * EnabledStateCreator reads it back with readBoolean. equals and hashCode depend only on that
 * boolean.
 */
package app.data.parcel;

import checkin.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class EnabledState extends AbstractSafeParcelable {

  public static final Parcelable.Creator<EnabledState> CREATOR = new EnabledStateCreator();

  public boolean enabled;

  public EnabledState() {}

  // Constructor used by the parcel creator.
  public EnabledState(int ignored) {}

  @Override
    public void writeToParcel(Parcel out, int flags) {
    int ptr = ParcelWriter.beginHeader(0x4F45, out);
    ParcelWriter.writeFieldHeader(out, 1, 4);
    out.writeInt(enabled ? 1 : 0);
    ParcelWriter.endHeader(ptr, out);
  }

  @Override
    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof EnabledState)) return false;
      EnabledState rhs = (EnabledState) obj;
      return Objects.equal(enabled, rhs.enabled);
    }

  @Override
    public int hashCode() {
      // Arrays.hashCode takes objects, so the boolean is boxed with Boolean.valueOf first.
      return Arrays.hashCode(new Object[] {
        Boolean.valueOf(enabled) });
    }

}
