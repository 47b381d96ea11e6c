package app.prefs;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

// Own (from MobilityFilterRepositoryImpl): the preference key that stores whether a provider is on in the
// mobility filter. clearProviderFilters removes every key with this prefix, so the key is the prefix followed by
// the provider's key (MobilityItemProvider carries only its MobilityItemProviderKey).
public final class ProviderKeys {
    public static final String PREFIX = "Keys_MobilityFilter_Active_Providers_";

    private ProviderKeys() {
    }

    public static String key(MobilityItemProvider provider) {
        return PREFIX + provider.getKey().name();
    }
}
