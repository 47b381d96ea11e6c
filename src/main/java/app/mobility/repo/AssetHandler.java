/*
 * Declares one continuation-based call that turns a BffAsset into a Result holding a list of
 * zones.
 */
package app.mobility.repo;

import de.elnovel.mvgo.domain.entity.common.bff.BffAsset;

public interface AssetHandler {
    Object loadSharingAsset(BffAsset bffAsset, kotlin.coroutines.Continuation<? super app.support.Result<java.util.List<de.elnovel.mvgo.domain.entity.mobility.Zone>>> continuation);
}
