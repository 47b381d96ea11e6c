package app.provider;

import androidx.compose.runtime.Composer;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

/**
 * The provider's item label (provider, count, composer, changed, defaults) that the mobility item actions put into
 * their button texts: uicommon.MobilityItemLabelsKt.providerItemLabel, as names.ProviderNames.providerName.
 */
public final class ProviderLabel {
    private ProviderLabel() {
    }

    public static String getProviderLabel(MobilityItemProvider provider, int count, Composer composer, int changed, int defaults) {
        return uicommon.MobilityItemLabelsKt.providerItemLabel(provider, count, composer, changed, defaults);
    }
}
