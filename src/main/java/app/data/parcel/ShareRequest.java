/*
 * Bundles two AccountKey values, two strings and a PendingIntent, written as fields 1 to 5 in
 * declaration order; ShareRequestCreator reads the same ids. The AccountKey fields are nested
 * Parcelables written inside this object's header. equals and hashCode cover all five fields, so
 * they rely on AccountKey's own equals and hashCode.
 */
package app.data.parcel;

import checkin.ParcelWriter;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class ShareRequest extends AbstractSafeParcelable {

  public static final Parcelable.Creator<ShareRequest> CREATOR = new ShareRequestCreator();

  public AccountKey primary;
  public String title;
  public String subtitle;
  public AccountKey secondary;
  public PendingIntent action;

  public ShareRequest() {}

  // Constructor used by the parcel creator.
  public ShareRequest(int ignored) {}

  @Override
    public void writeToParcel(Parcel out, int flags) {
    int ptr = ParcelWriter.beginHeader(0x4F45, out);
    // primary and secondary share the AccountKey type but keep distinct ids, 1 and 4, which is all
    // the reader has to tell them apart.
    ParcelWriter.writeParcelable(out, 1, primary, flags);
    ParcelWriter.writeString(out, 2, title);
    ParcelWriter.writeString(out, 3, subtitle);
    ParcelWriter.writeParcelable(out, 4, secondary, flags);
    ParcelWriter.writeParcelable(out, 5, action, flags);
    ParcelWriter.endHeader(ptr, out);
  }

  @Override
    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof ShareRequest)) return false;
      ShareRequest rhs = (ShareRequest) obj;
      // Compares all five fields; null-safe via Objects.equal.
      return (Objects.equal(primary, rhs.primary) &&
          Objects.equal(title, rhs.title) &&
          Objects.equal(subtitle, rhs.subtitle) &&
          Objects.equal(secondary, rhs.secondary) &&
          Objects.equal(action, rhs.action));
    }

  @Override
    public int hashCode() {
      return Arrays.hashCode(new Object[] {
          primary, title, subtitle, secondary, action });
    }

}
