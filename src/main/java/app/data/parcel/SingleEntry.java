/*
 * Wraps one ScanResult2 and writes it as nested field 1; SingleEntryCreator reads it back through
 * ScanResult2.CREATOR. equals and hashCode defer to the wrapped object's own equals and hashCode,
 * and both accept a null entry.
 */
package app.data.parcel;

import checkin.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class SingleEntry extends AbstractSafeParcelable {

  public static final Parcelable.Creator<SingleEntry> CREATOR = new SingleEntryCreator();

  public ScanResult2 entry;

  public SingleEntry() {}

  // Constructor used by the parcel creator.
  public SingleEntry(int ignored) {}

  @Override
    public void writeToParcel(Parcel out, int flags) {
    int ptr = ParcelWriter.beginHeader(0x4F45, out);
    ParcelWriter.writeParcelable(out, 1, entry, flags);
    ParcelWriter.endHeader(ptr, out);
  }

  @Override
    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof SingleEntry)) return false;
      SingleEntry rhs = (SingleEntry) obj;
      return Objects.equal(entry, rhs.entry);
    }

  @Override
    public int hashCode() {
      // Even a single field goes through Arrays.hashCode, which gives 31 plus the entry's hash, or
      // 31 when the entry is null.
      return Arrays.hashCode(new Object[] {
          entry });
    }

}
