package app.compose.flags;

/** Holder (MobilityItemCardKt): RecomposeScopeImplKt.updateChangedFlags under the name the caller uses. */
public final class ChangedFlagsUtils {
    private ChangedFlagsUtils() {
    }
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
