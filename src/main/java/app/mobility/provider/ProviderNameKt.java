package app.mobility.provider;

/** uicommon.MobilityItemLabelsKt.localizedTypeName (provider, lowercase flag, composer, changed, defaults). */
public final class ProviderNameKt {
    private ProviderNameKt() {}

    public static String providerName(de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider itemProvider, boolean lowercase, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return uicommon.MobilityItemLabelsKt.localizedTypeName(itemProvider, lowercase, composer, changed, defaults);
    }
}
