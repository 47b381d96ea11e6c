package recompose;

/** Runtime helper names the callers use: updateChangedFlags is D7.ChangedFlagsUtils's (inherited, the one body). */
public final class ChangedFlagsUtils extends D7.ChangedFlagsUtils {
    private ChangedFlagsUtils() {
    }
}
