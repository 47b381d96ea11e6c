package compose.flags;

/** Static holder: ComposeFlagsHelper.updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags. */
public final class ComposeFlagsHelper {
    private ComposeFlagsHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
