package changedflags;

/**
 * Runtime helper names the callers use; each member is one call into androidx.compose.runtime (or its helper).
 * updateChangedFlags is D7.ChangedFlagsUtils's (inherited, the one body).
 */
public final class ChangedFlagsUtils extends D7.ChangedFlagsUtils {
    private ChangedFlagsUtils() {
    }
    public static int getChangedFlags(int a0) { return updateChangedFlags(a0); }
}
