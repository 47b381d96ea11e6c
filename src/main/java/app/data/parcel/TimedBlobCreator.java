/*
 * Reads field 1 as the byte array and field 2 as the long, skipping other ids, until the end
 * position from readHeader; absent fields leave null and 0. checkEnd runs before the TimedBlob is
 * built, with the values assigned to timestamp and data.
 */
package app.data.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import codec.ParcelReader;

public final class TimedBlobCreator implements Parcelable.Creator {

  @Override
    public Object [] newArray(int n_) { return new TimedBlob[n_]; }

  @Override
    public Object createFromParcel(Parcel in_) {
      int nix = ParcelReader.readHeader(in_);
      long result_timestamp = 0L;
      byte [] result_data = null;
      while (in_.dataPosition() < nix) {
        int w0 = in_.readInt();
        char key = (char) w0;
        switch (key) {
          default:
          ParcelReader.skipField(w0, in_);
          break;

          case 1:
          result_data = ParcelReader.readByteArray(w0, in_);
          break;

          case 2:
          result_timestamp = ParcelReader.readLong(w0, in_);
          break;
        }
      }
      ParcelReader.checkEnd(nix, in_);
      TimedBlob out = new TimedBlob(0);
      out.timestamp = result_timestamp;
      out.data = result_data;
      return out;
    }

}
