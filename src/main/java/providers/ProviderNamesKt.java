package providers;

/**
 * displayName(provider, composer) as AccountBlockedPopupKt names it: the provider's display name,
 * uicommon.MobilityItemLabelsKt.providerName (as names.ProviderNamesKt).
 */
public final class ProviderNamesKt {
    private ProviderNamesKt() {
    }

    public static String displayName(de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider provider, androidx.compose.runtime.Composer composer) {
        return uicommon.MobilityItemLabelsKt.providerName(provider, composer);
    }
}
