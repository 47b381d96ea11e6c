package util;

/**
 * The count of a station's vehicles with the provider's item name ("<count> <items>": defaults bit 4 asks for the count
 * prefix), as uicommon.MobilityItemLabelsKt.providerItemLabel gives it.
 */
public final class MobilityItemProviderExtKt {
    private MobilityItemProviderExtKt() {
    }

    public static String vehicleCountText(de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider provider, int count, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return uicommon.MobilityItemLabelsKt.providerItemLabel(provider, count, composer, changed, defaults);
    }
}
