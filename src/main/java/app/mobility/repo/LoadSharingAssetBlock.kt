/*
 * Packages a zone lookup as a suspend block over a CoroutineScope, so a caller can run it in
 * whatever context it picks; neither the scope nor the completion argument reaches the lookup.
 */
package app.mobility.repo

import app.support.Result
import de.elnovel.mvgo.domain.entity.common.bff.BffAsset
import de.elnovel.mvgo.domain.entity.mobility.Zone
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Body of AssetHandlerImpl.loadSharingAsset on the IO dispatcher: the zones of [asset] (ZonesFetcher). */
class LoadSharingAssetBlock(
    private val handler: AssetHandlerImpl,
    private val asset: BffAsset,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Result<List<Zone>> {
    /**
     * Each call builds a fresh ZonesFetcher from the handler and asset and returns its Result as
     * is.
     */
    override suspend fun invoke(scope: CoroutineScope): Result<List<Zone>> = ZonesFetcher(handler, asset).fetch()
}
