/*
 * Reads field 1 as a typed SelectionItem array and field 2 as an int, passing any other id to
 * skipField, until the end position from readHeader. Missing fields leave null and 0; checkEnd
 * runs before the SelectionResult is built and filled.
 */
package app.data.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import codec.ParcelReader;

public final class SelectionResultCreator implements Parcelable.Creator {

  @Override
    public Object [] newArray(int n_) { return new SelectionResult[n_]; }

  @Override
    public Object createFromParcel(Parcel in_) {
      int nix = ParcelReader.readHeader(in_);
      SelectionItem [] result_selections = null;
      int result_index = 0;
      while (in_.dataPosition() < nix) {
        int w0 = in_.readInt();
        char key = (char) w0;
        switch (key) {
          default:
          ParcelReader.skipField(w0, in_);
          break;

          case 1:
          result_selections = ParcelReader.readTypedArray(in_, w0, SelectionItem.CREATOR);
          break;

          case 2:
          result_index = ParcelReader.readInt(w0, in_);
          break;
        }
      }
      ParcelReader.checkEnd(nix, in_);
      SelectionResult out = new SelectionResult(0);
      out.selections = result_selections;
      out.index = result_index;
      return out;
    }

}
