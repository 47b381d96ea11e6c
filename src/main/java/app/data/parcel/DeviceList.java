/*
 * Wraps an array of DeviceInfo and writes it as a typed array under field id 2, its only field;
 * DeviceListCreator reads the same id. equals and hashCode go through Arrays, so two lists match
 * when their elements match in order, and both methods accept a null array.
 */
package app.data.parcel;

import checkin.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import codec.AbstractParcelable;

import java.util.Arrays;

public final class DeviceList extends AbstractParcelable {

  public static final Parcelable.Creator<DeviceList> CREATOR = new DeviceListCreator();

  public DeviceInfo [] items;

  public DeviceList() {}

  // Constructor used by the parcel creator.
  public DeviceList(int ignored) {}

  @Override
    public void writeToParcel(Parcel out, int flags) {
    int ptr = ParcelWriter.beginHeader(0x4F45, out);
    ParcelWriter.writeTypedArray(out, 2, items, flags);
    ParcelWriter.endHeader(ptr, out);
  }

  @Override
    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof DeviceList)) return false;
      DeviceList rhs = (DeviceList) obj;
      return Arrays.equals(items, rhs.items);
    }

  @Override
    public int hashCode() {
      return Arrays.hashCode(new Object[] {
        Arrays.hashCode(items) });
    }

}
