/*
 * Holds three public strings and writes them to a Parcel as fields 1, 2 and 3 between beginHeader
 * and endHeader. Reading is left to the TripleStringCreator held in CREATOR, which has to use the
 * same field numbers. equals and hashCode both cover all three strings and accept nulls, so two
 * keys built from the same strings match and hash alike.
 */
package app.data.parcel;

import checkin.ParcelWriter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class AccountKey extends AbstractSafeParcelable {

  public static final Parcelable.Creator<AccountKey> CREATOR = new TripleStringCreator();

  public String packageName;
  public String accountType;
  public String accountId;

  public AccountKey() {}

  // Constructor used by the parcel creator.
  public AccountKey(int ignored) {}

  @Override
    public void writeToParcel(Parcel out, int flags) {
    int ptr = ParcelWriter.beginHeader(0x4F45, out);
    ParcelWriter.writeString(out, 1, packageName);
    ParcelWriter.writeString(out, 2, accountType);
    ParcelWriter.writeString(out, 3, accountId);
    ParcelWriter.endHeader(ptr, out);
  }

  @Override
    public boolean equals(Object obj) {
      if (this == obj) return true;
      if (!(obj instanceof AccountKey)) return false;
      AccountKey rhs = (AccountKey) obj;
      // Two keys are equal only when all three strings match, with null fields compared by
      // Objects.equal.
      return (Objects.equal(packageName, rhs.packageName) &&
          Objects.equal(accountType, rhs.accountType) &&
          Objects.equal(accountId, rhs.accountId));
    }

  /**
   * Arrays.hashCode accepts null elements, so a key whose strings are unset still hashes without
   * error.
   */
  @Override
    public int hashCode() {
      return Arrays.hashCode(new Object[] {
          packageName, accountType, accountId });
    }

}
