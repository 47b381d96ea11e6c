package composeutil;

/** Holder name app.tracking.AnalyticsExtensionsKt calls: updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags. */
public final class ChangedFlagsUtils {
    private ChangedFlagsUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
