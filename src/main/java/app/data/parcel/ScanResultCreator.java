/*
 * Rebuilds a ScanResult2 from field 1, an int, and field 2, a typed array of ScanItem, skipping
 * other ids until the end position from readHeader. Absent fields stay 0 and null, and checkEnd
 * runs before the object is built.
 */
package app.data.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import codec.ParcelReader;

public final class ScanResultCreator implements Parcelable.Creator {

  @Override
    public Object [] newArray(int n_) { return new ScanResult2[n_]; }

  @Override
    public Object createFromParcel(Parcel in_) {
      int nix = ParcelReader.readHeader(in_);
      int result_status = 0;
      ScanItem [] result_items = null;
      while (in_.dataPosition() < nix) {
        int w0 = in_.readInt();
        char key = (char) w0;
        switch (key) {
          default:
          ParcelReader.skipField(w0, in_);
          break;

          case 1:
          result_status = ParcelReader.readInt(w0, in_);
          break;

          case 2:
          result_items = ParcelReader.readTypedArray(in_, w0, ScanItem.CREATOR);
          break;
        }
      }
      ParcelReader.checkEnd(nix, in_);
      ScanResult2 out = new ScanResult2(0);
      // The int read as field 1 lands in count, and the ScanItem array in tokens.
      out.count = result_status;
      out.tokens = result_items;
      return out;
    }

}
