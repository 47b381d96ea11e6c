package common;

/** The standard duration text (uicommon.MobilityItemLabelsKt.formatDuration) under the name the time ticker uses. */
public final class DurationTexts {
    private DurationTexts() {
    }

    public static String formatDuration(long duration, boolean compact, androidx.compose.runtime.Composer composer, int defaults) {
        return uicommon.MobilityItemLabelsKt.formatDuration(duration, compact, composer, defaults);
    }
}
