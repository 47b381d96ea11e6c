package app.mobility.repo;

import de.elnovel.mvgo.domain.entity.common.bff.BffAsset;

public interface AssetHandler {
    /**
     * The asset is delivered through the continuation; for non-sharing assets, an immediate result
     * may be returned instead.
     */
    Object loadSharingAsset(BffAsset bffAsset, AssetContinuation continuation);
}
