package labels;

import androidx.compose.runtime.Composer;

import app.mobility.items.ProviderLabels;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

/** The provider label under the name MobilityItemListViewKt uses (changed flags first): ProviderLabels.providerLabel. */
public final class LabelsKt {
    private LabelsKt() {
    }

    public static String providerLabel(int changed, MobilityItemProvider provider, Composer composer) {
        return ProviderLabels.providerLabel(provider, composer);
    }
}
