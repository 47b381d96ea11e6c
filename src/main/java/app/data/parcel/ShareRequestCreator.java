/*
 * Rebuilds a ShareRequest by reading field headers until the end position from readHeader: ids 1
 * and 4 become AccountKey values through AccountKey.CREATOR, 2 and 3 become strings, and 5 a
 * PendingIntent, while other ids are skipped. Absent fields stay null, and checkEnd runs before
 * the object is built and its fields assigned.
 */
package app.data.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import codec.ParcelReader;

public final class ShareRequestCreator implements Parcelable.Creator {

  @Override
    public Object [] newArray(int n_) { return new ShareRequest[n_]; }

  @Override
    public Object createFromParcel(Parcel in_) {
      int nix = ParcelReader.readHeader(in_);
      AccountKey result_primary = null;
      String result_title = null;
      String result_subtitle = null;
      AccountKey result_secondary = null;
      PendingIntent result_action = null;
      while (in_.dataPosition() < nix) {
        int w0 = in_.readInt();
        char key = (char) w0;
        switch (key) {
          default:
          ParcelReader.skipField(w0, in_);
          break;

          case 1:
          // AccountKey.CREATOR decides how the nested key is read, so it has to match
          // AccountKey.writeToParcel.
          result_primary = ParcelReader.readTypedObject(in_, w0, AccountKey.CREATOR);
          break;

          case 2:
          result_title = ParcelReader.readString(w0, in_);
          break;

          case 3:
          result_subtitle = ParcelReader.readString(w0, in_);
          break;

          case 4:
          result_secondary = ParcelReader.readTypedObject(in_, w0, AccountKey.CREATOR);
          break;

          case 5:
          result_action = ParcelReader.readTypedObject(in_, w0, PendingIntent.CREATOR);
          break;
        }
      }
      ParcelReader.checkEnd(nix, in_);
      ShareRequest out = new ShareRequest(0);
      out.primary = result_primary;
      out.title = result_title;
      out.subtitle = result_subtitle;
      out.secondary = result_secondary;
      out.action = result_action;
      return out;
    }

}
