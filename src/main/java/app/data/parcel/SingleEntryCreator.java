/*
 * Reads field 1 as a nested ScanResult2 and skips any other id until the end position from
 * readHeader; without field 1 the entry stays null. checkEnd runs before the SingleEntry is built.
 */
package app.data.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import codec.ParcelReader;

public final class SingleEntryCreator implements Parcelable.Creator {

  @Override
    public Object [] newArray(int n_) { return new SingleEntry[n_]; }

  @Override
    public Object createFromParcel(Parcel in_) {
      int nix = ParcelReader.readHeader(in_);
      ScanResult2 result_entry = null;
      while (in_.dataPosition() < nix) {
        int w0 = in_.readInt();
        char key = (char) w0;
        switch (key) {
          default:
          ParcelReader.skipField(w0, in_);
          break;

          case 1:
          result_entry = ParcelReader.readTypedObject(in_, w0, ScanResult2.CREATOR);
          break;
        }
      }
      ParcelReader.checkEnd(nix, in_);
      SingleEntry out = new SingleEntry(0);
      out.entry = result_entry;
      return out;
    }

}
