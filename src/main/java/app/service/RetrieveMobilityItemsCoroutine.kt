/*
 * Gathers the mobility items to show on the map for the current filter and publishes them as one
 * set. It first rounds the visible bounds outward to a grid whose fineness depends on the zoom
 * level. The cluster mode and the active providers then decide which of up to five repository
 * fetches are launched. Each fetch is started before any is awaited; the results are then awaited
 * in a fixed order and merged into one set. Failed fetches are logged and left out, and the merged
 * set is written to selectedItemsLiveData.
 */
package app.service

import app.error.RepositoryException
import app.segment.ProviderIdResolver
import app.support.Result as ServiceResult
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.MobilityItem
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.mobility.FilterCategory
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStop
import de.elnovel.mvgo.domain.enums.ClusterMode
import kotlinx.coroutines.coroutineScope
import timber.log.Timber
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.pow

/**
 * Fetches public transport stations and stop points, other mobility items, mobility points and
 * charging stations inside the expanded visible map area.
 * Additionally, it merges the results for the map to display.
 */
suspend fun MobilityItemsViewModelImpl.retrieveMobilityItems(
    selectedItem: MobilityItem?,
    filter: MobilityItemsFilter,
    compareItemIdWithSelectedItem: Boolean
) {
    // kind of sync point, all mobility item related async calls will run in coroutine scope child of given one
    coroutineScope {
        // A filter without visible bounds ends the scope at once, so neither a fetch nor the live
        // data update happens.
        val visibleBounds = filter.visibleBounds ?: return@coroutineScope null

        val zoomLevel = filter.zoomLevel.value
        val mapZoomLevel = zoomLevel.toDouble()
        // The zoom level picks the number of decimal places kept in the expanded bounds; for
        // example, zoom 15 gives level 2, a grid of 0.01 degrees.
        val pointsAccuracyLevel = when {
            mapZoomLevel < 13.5 -> 1
            mapZoomLevel < 16.5 -> 2
            else -> 3
        }
        val expandedLatLngBounds = visibleBounds.run {
            // prepare expanded coordinates
            val topRight = Location(northeast.latitude, northeast.longitude)
            // The northeast corner is rounded up with ceil; at level 2, latitude 48.1372 becomes
            // ceil(4813.72) / 100 = 48.14.
            val expandedTopRight = Location(
                ceil(10.0.pow(pointsAccuracyLevel) * topRight.latitude) / 10.0.pow(
                    pointsAccuracyLevel
                ),
                ceil(10.0.pow(pointsAccuracyLevel) * topRight.longitude) / 10.0.pow(
                    pointsAccuracyLevel
                )
            )
            val bottomLeft = Location(southwest.latitude, southwest.longitude)
            // The southwest corner is rounded down with floor; at level 2, latitude 48.1234
            // becomes 48.12, so the rounded box always contains the visible one.
            val expandedBottomLeft = Location(
                floor(10.0.pow(pointsAccuracyLevel) * bottomLeft.latitude) / 10.0.pow(
                    pointsAccuracyLevel
                ),
                floor(10.0.pow(pointsAccuracyLevel) * bottomLeft.longitude) / 10.0.pow(
                    pointsAccuracyLevel
                )
            )

            // The pair holds the northeast corner first and the southwest corner second, and the
            // fetches below read it in that order.
            Pair(expandedTopRight, expandedBottomLeft)
        }

        val activeProviders = ProviderIdResolver.filterProviders(filter.activeProviders, environmentService)
        val clusterMode = ClusterMode.Companion(null).determine(zoomLevel)
        // Both limits are set only in OUT_OF_RANGE mode and are passed only to the taxi fetch; in
        // every other mode it receives null.
        val maxDistanceToCluster = if (clusterMode == ClusterMode.OUT_OF_RANGE) 99 else null
        val maxItemCount = if (clusterMode == ClusterMode.OUT_OF_RANGE) 200 else null

        // With no active providers the result is an empty set, which falls through to the clearing
        // branch at the end.
        val itemsResponse = if (activeProviders.isEmpty()) emptySet()
        else {
            // Items filtered by item providers
            val filterCategory = FilterCategory.PUBLIC_TRANSPORT.INSTANCE
            val ptProviders = activeProviders.intersect(filterCategory.itemProviders.toSet())
            // The public transport providers and the remaining providers are split into two
            // disjoint sets, each of which drives its own fetches.
            val otherProviders = activeProviders - filterCategory.itemProviders.toSet()

            // Returned items:
            mutableSetOf<LocatableMobilityItem>().apply {
                // async calls, then wait for completion and merge results before update live data of retrieved items

                val latLong = expandedLatLngBounds.first
                val latShort = expandedLatLngBounds.second

                // Launch Public Transport stations search
                val stationsFetch = if (ptProviders.isNotEmpty()) {
                    // The stations fetch runs only when a public transport provider is active.
                    launchAsync {
                        mobilityItemRepository.getPublicTransportStops(
                            latLong,
                            latShort,
                            when (clusterMode) {
                                // In OUT_OF_RANGE mode a fixed set of rail providers is requested
                                // whatever is active, and the result is narrowed after it arrives.
                                ClusterMode.OUT_OF_RANGE -> setOf(
                                    MobilityItemProvider.UBAHN,
                                    MobilityItemProvider.SBAHN,
                                    MobilityItemProvider.BAHN
                                )
                                else -> ptProviders.toSet()
                            }
                        )
                    }
                } else null

                // Holds null unless the selected item is a public transport stop.
                val selectedStop = selectedItem as? PublicTransportStop

                // Launch Public Transport stop search (bus, tram)
                val checkPointFetch =
                    if ((ptProviders.isNotEmpty() || (compareItemIdWithSelectedItem && selectedStop != null)) &&
                        clusterMode == ClusterMode.CLOSE
                    ) {
                        // Stop points are fetched only in CLOSE mode, and always for tram and bus;
                        // a selected stop being compared is enough to trigger the fetch even when
                        // no public transport provider is active.
                        launchAsync {
                            mobilityItemRepository.getPublicTransportStopPoints(
                                latLong,
                                latShort,
                                setOf(
                                    MobilityItemProvider.TRAM,
                                    MobilityItemProvider.BUS
                                )
                            )
                        }
                    } else null

                // Items of all remaining providers
                val taxisFetch = if (otherProviders.isNotEmpty()) {
                    // Only the providers outside the public transport category are passed,
                    // together with the two OUT_OF_RANGE limits.
                    launchAsync(
                        block = MobilityItemsTaxiFetch(
                            this@retrieveMobilityItems,
                            latLong,
                            latShort,
                            otherProviders.toSet(),
                            maxDistanceToCluster,
                            maxItemCount
                        )
                    )
                } else null

                // Mobility points
                val otherMobilityItemFetch =
                    if (clusterMode != ClusterMode.OUT_OF_RANGE) {
                        // Mobility points are skipped entirely in OUT_OF_RANGE mode, and no bounds
                        // are passed to this fetch.
                        launchAsync(block = MobilityItemsFetch(this@retrieveMobilityItems))
                    } else null

                // Charging stations
                val chargingProviderFetch =
                    if (activeProviders.any { it == MobilityItemProvider.SWM_CHARGING_STATION }) {
                        // Charging stations are fetched only when that provider is among the
                        // active ones.
                        launchAsync(
                            block = MobilityItemsChargingFetch(
                                this@retrieveMobilityItems,
                                latLong,
                                latShort
                            )
                        )
                    } else null

                // A null result means the fetch was never launched and nothing is added. An error
                // is only logged, so the other results are still merged.
                when (val result = stationsFetch?.await()) {
                    is ServiceResult.Success -> addAll(
                        if (clusterMode == ClusterMode.OUT_OF_RANGE) result.data.filter {
                            // Keeps only stations that share a provider with the active ones; for
                            // example, with only UBAHN active, a station served only by SBAHN is
                            // dropped.
                            it.providers.intersect(ptProviders).isNotEmpty()
                        } else result.data
                    )
                    else -> if (result is ServiceResult.Error) {
                        Timber.e(
                            RepositoryException(
                                "mobilityItemRepository.getPublicTransportStations() error " + result.exception.message,
                                null
                            )
                        )
                    }
                }

                when (val result = checkPointFetch?.await()) {
                    is ServiceResult.Success -> addAll(
                        result.data.filter {
                            if (selectedStop != null) {
                                // With a selected stop, only stop points whose stationGlobalId
                                // equals its id are kept. This filter applies whether or not
                                // compareItemIdWithSelectedItem is set.
                                it.stationGlobalId == selectedStop.id
                            } else true
                        }
                    )
                    else -> if (result is ServiceResult.Error) {
                        Timber.e(
                            RepositoryException(
                                "mobilityItemRepository.getPublicTransportStopPoints() error " + result.exception.message,
                                null
                            )
                        )
                    }
                }

                when (val result = taxisFetch?.await()) {
                    is ServiceResult.Success -> addAll(result.data.toSet())
                    else -> if (result is ServiceResult.Error) {
                        Timber.e(
                            RepositoryException(
                                "mobilityItemRepository.getAllMobilityItemsByGeoBounds() error " + result.exception.message,
                                null
                            )
                        )
                    }
                }

                // Mobility points are added only when shouldBeDisplayed returns true.
                when (val result = otherMobilityItemFetch?.await()) {
                    is ServiceResult.Success -> addAll(result.data.filter { it.shouldBeDisplayed() })
                    else -> if (result is ServiceResult.Error) {
                        Timber.e(
                            RepositoryException(
                                "mobilityItemRepository.getMobilityPoints() error " + result.exception.message,
                                null
                            )
                        )
                    }
                }

                when (val result = chargingProviderFetch?.await()) {
                    is ServiceResult.Success -> addAll(result.data)
                    is ServiceResult.Error -> Timber.e(
                        RepositoryException(
                            "mobilityItemRepository.getChargingStations() error " + result.exception.message,
                            null
                        )
                    )
                    // The fetch was not launched in this mode, so there is nothing to merge or
                    // log.
                    null -> {}
                }
            }
        }

        // An empty result writes an empty set only when the current value is a non-empty set. A
        // live data value that is already empty or null is left untouched.
        if (itemsResponse.isNotEmpty()) selectedItemsLiveData.setValue(itemsResponse)
        else selectedItemsLiveData.value?.let { if (it.isNotEmpty()) selectedItemsLiveData.setValue(emptySet()) }
    }
}
