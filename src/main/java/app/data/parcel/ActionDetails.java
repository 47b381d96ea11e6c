/*
 * Carries an int, three strings, two Bitmaps, a PendingIntent and a Notification2, and writes them
 * as fields 1 to 8 in declaration order. Decoding is left to the ActionCreator in CREATOR, which
 * must map the same ids back to the same fields. equals compares all eight fields and hashCode
 * hashes the same eight values, which keeps the two consistent.
 */
package app.data.parcel;

import checkin.ParcelWriter;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class ActionDetails extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ActionDetails> CREATOR = new ActionCreator();

  public int code;
  public String title;
  public Bitmap icon;
  public Bitmap thumbnail;
  public String subtitle;
  public String label;
  public PendingIntent contentIntent;
  public Notification2 details;

  public ActionDetails() {}

  // Constructor used by the parcel creator.
  public ActionDetails(int ignored) {}

  @Override
    public void writeToParcel(Parcel out, int flags) {
    // The position returned here must be handed to endHeader only after the last field has been
    // written.
    int ptr = ParcelWriter.beginHeader(0x4F45, out);
    // An int goes out as a field header declaring 4 bytes, followed by the raw value.
    ParcelWriter.writeFieldHeader(out, 1, 4);
    out.writeInt(code);
    ParcelWriter.writeString(out, 2, title);
    // Parcelable fields, the two Bitmaps included, go through writeParcelable with the caller's
    // flags passed on unchanged.
    ParcelWriter.writeParcelable(out, 3, icon, flags);
    ParcelWriter.writeParcelable(out, 4, thumbnail, flags);
    ParcelWriter.writeString(out, 5, subtitle);
    ParcelWriter.writeString(out, 6, label);
    ParcelWriter.writeParcelable(out, 7, contentIntent, flags);
    ParcelWriter.writeParcelable(out, 8, details, flags);
    ParcelWriter.endHeader(ptr, out);
  }

  @Override
    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof ActionDetails)) return false;
      ActionDetails rhs = (ActionDetails) obj;
      // All eight fields must match; the Bitmap fields use Objects.equal, like the rest.
      return (Objects.equal(code, rhs.code) &&
          Objects.equal(title, rhs.title) &&
          Objects.equal(icon, rhs.icon) &&
          Objects.equal(thumbnail, rhs.thumbnail) &&
          Objects.equal(subtitle, rhs.subtitle) &&
          Objects.equal(label, rhs.label) &&
          Objects.equal(contentIntent, rhs.contentIntent) &&
          Objects.equal(details, rhs.details));
    }

  @Override
    public int hashCode() {
      return Arrays.hashCode(new Object[] {
          code, title, icon, thumbnail, subtitle,
          label, contentIntent, details });
    }

}
