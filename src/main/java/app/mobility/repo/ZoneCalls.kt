package app.mobility.repo

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider

// The zone task and mapper of this package call these under Kotlin names: the asset's provider
// (BffAssetKt.toProvider) and the zones request with named arguments.

internal fun de.elnovel.mvgo.domain.entity.common.bff.BffAsset.toProvider(): MobilityItemProvider =
    de.elnovel.mvgo.domain.entity.common.bff.BffAssetKt.toProvider(this)

/** The zones call under the names ZonesFetcher uses. */
internal suspend fun app.api.MobilityDataApi.getZones(
    provider: de.elnovel.mvgo.domain.entity.common.bff.BffAssetOwner,
    assetType: de.elnovel.mvgo.domain.entity.common.bff.BffAssetType
) = getZones(provider, assetType)
