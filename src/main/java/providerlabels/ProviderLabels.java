package providerlabels;

import androidx.compose.runtime.Composer;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

/**
 * The provider type label the trip summary appends to the provider name (provider, lowercase flag, composer, changed,
 * defaults): uicommon.MobilityItemLabelsKt.localizedTypeName, as app.mobility.provider.ProviderNameKt.
 */
public final class ProviderLabels {
    private ProviderLabels() {
    }

    public static String suffix(MobilityItemProvider provider, boolean lowercase, Composer composer, int changed, int defaults) {
        return uicommon.MobilityItemLabelsKt.localizedTypeName(provider, lowercase, composer, changed, defaults);
    }
}
