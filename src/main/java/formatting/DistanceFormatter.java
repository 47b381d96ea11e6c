package formatting;

/** uicommon.MobilityItemLabelsKt.formatDistance under the name the location search uses. */
public final class DistanceFormatter {
    private DistanceFormatter() {}

    public static String format(long distance, androidx.compose.runtime.Composer composer) {
        return uicommon.MobilityItemLabelsKt.formatDistance(distance, composer);
    }
}
