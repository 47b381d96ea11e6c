/*
 * Holds an array of SelectionItem and an int, written as field 1 (a typed array) and field 2 (a
 * 4-byte int); SelectionResultCreator reads the same ids. equals compares the array element by
 * element through Arrays.equals, and hashCode combines the array's Arrays.hashCode with the int,
 * so the two agree.
 */
package app.data.parcel;

import checkin.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class SelectionResult extends AbstractSafeParcelable {

  public static final Parcelable.Creator<SelectionResult> CREATOR = new SelectionResultCreator();

  public SelectionItem [] selections;
  public int index;

  public SelectionResult() {}

  // Constructor used by the parcel creator.
  public SelectionResult(int ignored) {}

  @Override
    public void writeToParcel(Parcel out, int flags) {
    int ptr = ParcelWriter.beginHeader(0x4F45, out);
    ParcelWriter.writeTypedArray(out, 1, selections, flags);
    // The int has no write helper, so its field header declaring 4 bytes has to come first.
    ParcelWriter.writeFieldHeader(out, 2, 4);
    out.writeInt(index);
    ParcelWriter.endHeader(ptr, out);
  }

  @Override
    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof SelectionResult)) return false;
      SelectionResult rhs = (SelectionResult) obj;
      return (Arrays.equals(selections, rhs.selections) &&
          Objects.equal(index, rhs.index));
    }

  @Override
    public int hashCode() {
      return Arrays.hashCode(new Object[] {
          Arrays.hashCode(selections), index });
    }

}
