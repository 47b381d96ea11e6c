/*
 * Static wrappers that let the mobility cards call the uicommon label formatters under their own
 * names. Each one passes every argument straight through, including the Compose composer and the
 * changed and defaults masks. Results therefore match MobilityItemLabelsKt exactly, and the
 * methods must be called with the composer of the calling composable.
 */
package app.format;

import androidx.compose.runtime.Composer;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import uicommon.MobilityItemLabelsKt;

/** The names the mobility cards use for the labels and formats of uicommon.MobilityItemLabelsKt. */
public final class FormatUtils {
    private FormatUtils() {}

    /**
     * Same call as providerItemCountLabel, so both names give the identical provider item label
     * for a count.
     */
    public static String formatVehicleCount(MobilityItemProvider itemProvider, int count, Composer composer, int changed, int defaults) {
        return MobilityItemLabelsKt.providerItemLabel(itemProvider, count, composer, changed, defaults);
    }

    public static String providerItemCountLabel(MobilityItemProvider itemProvider, int count, Composer composer, int changed, int defaults) {
        return MobilityItemLabelsKt.providerItemLabel(itemProvider, count, composer, changed, defaults);
    }

    /**
     * No unit conversion or rounding happens here; the distance reaches formatDistance as given.
     */
    public static String formatDistance(long distance, Composer composer) {
        return MobilityItemLabelsKt.formatDistance(distance, composer);
    }

    public static String formatDuration(long duration, boolean compact, Composer composer, int defaults) {
        return MobilityItemLabelsKt.formatDuration(duration, compact, composer, defaults);
    }
}
