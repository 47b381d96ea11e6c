/*
 * Reads field 2 as a typed array of DeviceInfo through its CREATOR and skips every other id until
 * the end position from readHeader; if field 2 never appears, items stays null. checkEnd runs
 * before the DeviceList is built.
 */
package app.data.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import codec.ParcelReader;

public final class DeviceListCreator implements Parcelable.Creator {

  @Override
    public Object [] newArray(int n_) { return new DeviceList[n_]; }

  @Override
    public Object createFromParcel(Parcel in_) {
      int nix = ParcelReader.readHeader(in_);
      DeviceInfo [] result_items = null;
      while (in_.dataPosition() < nix) {
        int w0 = in_.readInt();
        char key = (char) w0;
        switch (key) {
          default:
          ParcelReader.skipField(w0, in_);
          break;

          case 2:
          result_items = ParcelReader.readTypedArray(in_, w0, DeviceInfo.CREATOR);
          break;
        }
      }
      ParcelReader.checkEnd(nix, in_);
      DeviceList out = new DeviceList(0);
      out.items = result_items;
      return out;
    }

}
