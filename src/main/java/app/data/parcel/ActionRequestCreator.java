/*
 * Rebuilds an ActionRequest from a Parcel by reading one field header word at a time until the
 * data position reaches the end position that readHeader returned. Unknown ids go to skipField,
 * and field 4 is decoded inline with a bound on its element count. Absent fields keep 0 or null,
 * and the object is built only after checkEnd.
 */
package app.data.parcel;

import android.app.PendingIntent;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import codec.ParcelReader;

public final class ActionRequestCreator implements Parcelable.Creator {

  @Override
    public Object [] newArray(int n_) { return new ActionRequest[n_]; }

  @Override
    public Object createFromParcel(Parcel in_) {
      int nix = ParcelReader.readHeader(in_);
      int result_status = 0;
      PendingIntent result_pendingIntent = null;
      byte [][] result_chunks = null;
      while (in_.dataPosition() < nix) {
        int w0 = in_.readInt();
        // Only the low 16 bits of the header word select the field; the whole word still goes to
        // the read helpers.
        char key = (char) w0;
        switch (key) {
          default:
          ParcelReader.skipField(w0, in_);
          break;

          case 1:
          result_status = ParcelReader.readInt(w0, in_);
          break;

          case 2:
          result_pendingIntent = ParcelReader.readTypedObject(in_, w0, PendingIntent.CREATOR);
          break;

          case 4:
          // count followed by each byte array; an empty field means no array
          int size1 = ParcelReader.readFieldSize(w0, in_);
          int nix1 = in_.dataPosition();
          if (size1 == 0) {
            result_chunks = null;
          } else {
            int n1 = in_.readInt();
            // every entry takes at least its own length word within the field
            if (n1 < 0 || n1 > (nix1 + size1 - in_.dataPosition()) / 4) {
              throw new BadParcelableException("Invalid array count: " + n1);
            }
            result_chunks = new byte[n1][];
            int k1 = 0;
            while (k1 < n1) {
              result_chunks[k1] = in_.createByteArray();
              ++ k1;
            }
          }
          // Jumping to the field's end, instead of relying on how far the reads went, keeps the
          // loop aligned on the next header word.
          in_.setDataPosition(nix1+size1);
          break;
        }
      }
      ParcelReader.checkEnd(nix, in_);
      ActionRequest out = new ActionRequest(0);
      out.status = result_status;
      out.pendingIntent = result_pendingIntent;
      out.chunks = result_chunks;
      return out;
    }

}
