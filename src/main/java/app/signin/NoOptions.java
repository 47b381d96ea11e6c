/*
 * Supplies an empty, optional option set for a Play services API; the shared INSTANCE serves as
 * the value, and both constructors keep no state.
 */
package app.signin;

import com.google.android.gms.common.api.Api;

import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;

public final class NoOptions implements Api.ApiOptions, Api.ApiOptions.Optional {
  public static final app.signin.NoOptions INSTANCE = new app.signin.NoOptions(0);

  public NoOptions() {
  }

  public NoOptions(int i) {
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof app.signin.NoOptions)) {
      return false;
    } else {
      // Every compared pair is null and null, so any two NoOptions instances are equal.
      return Objects.equal((Object)null, (Object)null) && Objects.equal((Object)null, (Object)null) && Objects.equal((Object)null, (Object)null) && Objects.equal((Object)null, (Object)null) && Objects.equal((Object)null, (Object)null);
    }
  }

  @Override
  public final int hashCode() {
    Boolean off = Boolean.FALSE;
    // Hashes a fixed array, so all instances get the same hash, which matches equals.
    return Arrays.hashCode(new Object[] {off, off, (Object)null, off, off, (Object)null, (Object)null, (Object)null, (Object)null});
  }
}
