/*
 * Reads field 1 as the boolean and skips any other id until the end position from readHeader; a
 * parcel without field 1 yields false. checkEnd runs before the EnabledState is created through
 * its int constructor.
 */
package app.data.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import codec.ParcelReader;

public final class EnabledStateCreator implements Parcelable.Creator {

  @Override
    public Object [] newArray(int n_) { return new EnabledState[n_]; }

  @Override
    public Object createFromParcel(Parcel in_) {
      int nix = ParcelReader.readHeader(in_);
      boolean result_enabled = false;
      while (in_.dataPosition() < nix) {
        int w0 = in_.readInt();
        char key = (char) w0;
        switch (key) {
          default:
          ParcelReader.skipField(w0, in_);
          break;

          case 1:
          result_enabled = ParcelReader.readBoolean(w0, in_);
          break;
        }
      }
      ParcelReader.checkEnd(nix, in_);
      EnabledState out = new EnabledState(0);
      out.enabled = result_enabled;
      return out;
    }

}
