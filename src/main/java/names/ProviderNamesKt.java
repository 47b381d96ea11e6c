package names;

/** Holder name for uicommon.MobilityItemLabelsKt.providerName (the provider's display name as a string resource). */
public final class ProviderNamesKt {
    private ProviderNamesKt() {
    }

    public static String providerName(de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider provider, androidx.compose.runtime.Composer composer) {
        return uicommon.MobilityItemLabelsKt.providerName(provider, composer);
    }
}
