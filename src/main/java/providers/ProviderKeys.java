package providers;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.enums.MobilityItemProviderKey;

/** The provider key of a mobility item: the cluster algorithm keeps one sub-clusterer per key. */
public final class ProviderKeys {
    private ProviderKeys() {
    }

    public static MobilityItemProviderKey keyOf(LocatableMobilityItem item) {
        return item.getProvider().getKey();
    }
}
