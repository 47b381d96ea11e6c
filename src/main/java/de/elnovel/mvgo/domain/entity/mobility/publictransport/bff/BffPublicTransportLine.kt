/*
 * Models a public transport line with its names, asset, optional destination and SEV flag, and
 * works out which mobility provider the line belongs to.
 */
package de.elnovel.mvgo.domain.entity.mobility.publictransport.bff

import de.elnovel.mvgo.domain.entity.common.bff.BffAsset
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetKt
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider

data class BffPublicTransportLine(
    val key: String,
    val name: String,
    val longName: String?,
    val asset: BffAsset,
    val destination: String?,
    val isSev: Boolean
) {

    fun provider(): MobilityItemProvider {
        val provider = BffAssetKt.toProvider(asset)
        // The asset's provider is always computed first, but when isSev is true it is dropped and
        // SEV is returned instead.
        return if (isSev) {
            MobilityItemProvider.SEV
        } else {
            provider
        }
    }
}
