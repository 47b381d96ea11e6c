package assets;

import de.elnovel.mvgo.domain.entity.common.bff.BffAssetType;

/** The asset type's label string under the name the callers use: app.mobility.icons.AssetIcons.typeLabelRes. */
public final class AssetTypeLabels {
    private AssetTypeLabels() {
    }

    public static int labelRes(BffAssetType assetType) {
        return app.mobility.icons.AssetIcons.typeLabelRes(assetType);
    }
}
