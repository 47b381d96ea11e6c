/*
 * Routes provider texts to uicommon.MobilityItemLabelsKt. The two-argument overload yields the
 * provider name, and the five-argument one yields an item label that also uses count.
 */
package names;

import androidx.compose.runtime.Composer;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import uicommon.MobilityItemLabelsKt;

/** Provider name and item label of uicommon.MobilityItemLabelsKt under the name the callers use. */
public final class ProviderNames {
    private ProviderNames() {}

    public static String providerName(MobilityItemProvider itemProvider, Composer composer) {
        return MobilityItemLabelsKt.providerName(itemProvider, composer);
    }

    /**
     * Although it is named providerName, this overload calls providerItemLabel, passing changed
     * and defaults unchanged.
     */
    public static String providerName(MobilityItemProvider itemProvider, int count, Composer composer, int changed, int defaults) {
        return MobilityItemLabelsKt.providerItemLabel(itemProvider, count, composer, changed, defaults);
    }
}
