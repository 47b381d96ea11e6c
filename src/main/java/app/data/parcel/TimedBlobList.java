/*
 * Wraps an array of TimedBlob written as a typed array under field 1; TimedBlobListCreator reads
 * it back with TimedBlob.CREATOR. equals and hashCode go through Arrays, so two lists match when
 * their blobs match in order, and each pair of blobs is compared with TimedBlob.equals, which
 * compares contents.
 */
package app.data.parcel;

import checkin.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class TimedBlobList extends AbstractSafeParcelable {

  public static final Parcelable.Creator<TimedBlobList> CREATOR = new TimedBlobListCreator();

  public TimedBlob [] blobs;

  public TimedBlobList() {}

  // Constructor used by the parcel creator.
  public TimedBlobList(int ignored) {}

  @Override
    public void writeToParcel(Parcel out, int flags) {
    int ptr = ParcelWriter.beginHeader(0x4F45, out);
    ParcelWriter.writeTypedArray(out, 1, blobs, flags);
    ParcelWriter.endHeader(ptr, out);
  }

  @Override
    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof TimedBlobList)) return false;
      TimedBlobList rhs = (TimedBlobList) obj;
      return Arrays.equals(blobs, rhs.blobs);
    }

  @Override
    public int hashCode() {
      return Arrays.hashCode(new Object[] {
        Arrays.hashCode(blobs) });
    }

}
