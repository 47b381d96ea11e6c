/*
 * Reads field 1 as a typed TimedBlob array through TimedBlob.CREATOR and skips any other id until
 * the end position from readHeader; without field 1, blobs stays null. checkEnd runs before the
 * TimedBlobList is built.
 */
package app.data.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import codec.ParcelReader;

public final class TimedBlobListCreator implements Parcelable.Creator {

  @Override
    public Object [] newArray(int n_) { return new TimedBlobList[n_]; }

  @Override
    public Object createFromParcel(Parcel in_) {
      int nix = ParcelReader.readHeader(in_);
      TimedBlob [] result_blobs = null;
      while (in_.dataPosition() < nix) {
        int w0 = in_.readInt();
        char key = (char) w0;
        switch (key) {
          default:
          ParcelReader.skipField(w0, in_);
          break;

          case 1:
          result_blobs = ParcelReader.readTypedArray(in_, w0, TimedBlob.CREATOR);
          break;
        }
      }
      ParcelReader.checkEnd(nix, in_);
      TimedBlobList out = new TimedBlobList(0);
      out.blobs = result_blobs;
      return out;
    }

}
