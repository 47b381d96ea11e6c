package S9;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

/**
 * Scrambled package the provider-selection screen (app.scanner.ui.ScannerEnterProviderScreenKt) keeps for the provider
 * resource mapper app.mobility.icons.ProviderResourceMapper (the humanised name is the same). R8 letters follow the
 * decompiled member order (dex sorts methods by name): a getProviderIconRes, b getProviderHelpResources,
 * c getProviderMapMarkerRes, d getProviderNameRes. The caller reads c as a painter resource and d as a string
 * resource, which fits. Only the members the callers use.
 */
public final class ProviderResourceMapper {
    private ProviderResourceMapper() {
    }

    public static int c(MobilityItemProvider provider) {
        return app.mobility.icons.ProviderResourceMapper.getProviderMapMarkerRes(provider);
    }

    public static int d(MobilityItemProvider provider) {
        return app.mobility.icons.ProviderResourceMapper.getProviderNameRes(provider);
    }
}
