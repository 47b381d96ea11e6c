/*
 * Reads field 1 as the boolean and field 2 as the byte array, skipping any other id, until the end
 * position given by readHeader is reached; absent fields stay false and null. The BinaryPayload is
 * built through its int constructor after checkEnd.
 */
package app.data.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import codec.ParcelReader;

public final class BinaryPayloadCreator implements Parcelable.Creator {

  @Override
    public Object [] newArray(int n_) { return new BinaryPayload[n_]; }

  @Override
    public Object createFromParcel(Parcel in_) {
      int nix = ParcelReader.readHeader(in_);
      boolean result_flag = false;
      byte [] result_payload = null;
      while (in_.dataPosition() < nix) {
        int w0 = in_.readInt();
        char key = (char) w0;
        switch (key) {
          default:
          ParcelReader.skipField(w0, in_);
          break;

          case 1:
          result_flag = ParcelReader.readBoolean(w0, in_);
          break;

          case 2:
          result_payload = ParcelReader.readByteArray(w0, in_);
          break;
        }
      }
      ParcelReader.checkEnd(nix, in_);
      BinaryPayload out = new BinaryPayload(0);
      out.flag = result_flag;
      out.payload = result_payload;
      return out;
    }

}
