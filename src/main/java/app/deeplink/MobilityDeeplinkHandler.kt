package app.deeplink

import android.content.Intent
import android.net.Uri
import app.data2.MobilityMappers
import app.request.DeeplinkRequest
import app.request.MobilityItemDeeplink
import app.request.StopOrItemDeeplink
import app.base.BaseIntentHandler
import app.mobility.repo.MobilityItemRepository
import app.navigation2.MobilityScreenActions
import app.navigation2.NavigationHost
import app.support.Result
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.domain.entity.MobilityItemIdentifier
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStop
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MobilityDeeplinkHandler(
    private val stopRepository: MobilityItemRepository,
    internal val widgetLauncher: MobilityScreenActions,
    internal val deeplinkRouter: NavigationHost,
) : BaseIntentHandler(), MapDeeplinkHandler {

    /**
     * Runs on the IO dispatcher, and coroutines launched from canHandleIntent keep running after
     * that method has returned true.
     */
    internal val scope = CoroutineScope(Dispatchers.IO + E0.d_2.b())

    /**
     * Collapses the repository's Result into a nullable stop: a Success gives its data and any
     * Error gives null, so callers cannot tell a failed lookup from a missing stop.
     */
    suspend fun fetchStop(stopId: String): PublicTransportStop? =
        when (val stop = stopRepository.getStation(stopId)) {
            is Result.Success -> stop.data
            is Result.Error -> null
        }

    /**
     * Uses the detailed vehicle lookup; identifiers whose provider is UNKNOWN, as built for an
     * unrecognised map type below, return null without calling the repository.
     */
    suspend fun fetchMobilityItem(mobilityItem: MobilityItemIdentifier): LocatableMobilityItem? {
        if (mobilityItem.provider == MobilityItemProvider.UNKNOWN) {
            return null
        }
        return when (val item = stopRepository.getVehicleDetails(mobilityItem)) {
            is Result.Success -> item.data
            is Result.Error -> null
        }
    }

    /**
     * Same guard and Result handling as fetchMobilityItem, but through getVehicle instead of
     * getVehicleDetails.
     */
    suspend fun fetchLocatableItem(mobilityItem: MobilityItemIdentifier): LocatableMobilityItem? {
        if (mobilityItem.provider == MobilityItemProvider.UNKNOWN) {
            return null
        }
        return when (val item = stopRepository.getVehicle(mobilityItem)) {
            is Result.Success -> item.data
            is Result.Error -> null
        }
    }

    /**
     * Only ACTION_VIEW intents that carry data and parse into a request are claimed; everything
     * else returns false without launching anything.
     */
    override fun canHandleIntent(intent: Intent): Boolean {
        if (intent.action != Intent.ACTION_VIEW) {
            return false
        }
        val uri = BaseIntentHandler.getIntentData(intent) ?: return false

        // request stays a var because the web-link fallback below may fill it in.
        var request: DeeplinkRequest? = try {
            val parsedUri = Uri.parse(uri)

            if (!parsedUri.isHierarchical) {
                null
            } else {
                val latitude = parsedUri.getQueryParameter("latitude")?.toDouble()
                val longitude = parsedUri.getQueryParameter("longitude")?.toDouble()

                // Coordinates are kept only when both values are present, e.g. latitude=48.1
                // without longitude gives null coordinates.
                val coordinates = if (latitude != null && longitude != null) {
                    Location(latitude, longitude)
                } else {
                    null
                }

                when {
                    // Prefix checks run on the raw string, so the first matching branch wins.
                    uri.startsWith("mvgo://qr/elridor") -> {
                        val id = uri.substringAfterLast("/")
                        if (id != "elridor") MobilityItemDeeplink(MobilityItemProvider.MVG_BIKE, id, coordinates) else null
                    }
                    uri.startsWith("mvgo://map") -> {
                        val type = parsedUri.getQueryParameter("type")
                        val id = parsedUri.getQueryParameter("id")
                        // Any other or missing type maps to UNKNOWN; the request is still built,
                        // and id may be null here.
                        val itemProvider = when (type) {
                            "elriDor" -> MobilityItemProvider.MVG_BIKE
                            "elriDorStation" -> MobilityItemProvider.MVG_BIKE_STATION
                            else -> MobilityItemProvider.UNKNOWN
                        }
                        MobilityItemDeeplink(itemProvider, id, coordinates)
                    }
                    else -> null
                }
            }
        } catch (e: Exception) {
            qe.a_2.a.e(e)
            null
        }

        // Web links are only tried when no app-scheme link matched
        if (request == null && uri.startsWith("https://www.mvg.de/apps/mvgo")) {
            try {
                // A second parse is needed because the parsedUri from the first try block is out
                // of scope here.
                val parsedUri = Uri.parse(uri)
                val clientId = if (parsedUri.isHierarchical) parsedUri.getQueryParameter("client_id") else null
                // action is read only when client_id is present, so both are required before the
                // map branch can be reached.
                val action = if (clientId != null) parsedUri.getQueryParameter("action") else null

                request = when {
                    parsedUri.isHierarchical && clientId != null && action != null -> {
                        when (action) {
                            "map" -> {
                                val latitude = parsedUri.getQueryParameter("latitude")?.toDouble()
                                val longitude = parsedUri.getQueryParameter("longitude")?.toDouble()

                                val coordinates = if (latitude != null && longitude != null) {
                                    Location(latitude, longitude)
                                } else {
                                    null
                                }

                                val brandId = parsedUri.getQueryParameter("brandId")
                                // A missing isStation parameter reads as false, as does any value
                                // other than true in any letter case.
                                val isStation = parsedUri.getQueryParameter("isStation").toBoolean()
                                // The provider comes from brand and station flag via
                                // MobilityMappers; externalId and stopId are passed through as
                                // read.
                                val provider = MobilityMappers.providerForBrand(brandId, isStation)
                                StopOrItemDeeplink(
                                    clientId,
                                    provider,
                                    parsedUri.getQueryParameter("externalId"),
                                    isStation,
                                    parsedUri.getQueryParameter("stopId"),
                                    coordinates,
                                )
                            }
                            else -> null
                        }
                    }
                    else -> null
                }
            } catch (e: Exception) {
                // On failure request keeps its null value, so the method returns false below.
                qe.a_2.a.d("Failed to parse deeplink", e)
            }
        }

        // Past this point the intent counts as handled.
        val deeplink = request ?: return false
        var mobilityItem: LocatableMobilityItem? = null
        scope.launch {
            // The parsed request and this handler are passed together to mapDeeplinkCoroutine,
            // which runs on scope rather than on the caller's thread.
            mapDeeplinkCoroutine(deeplink, this@MobilityDeeplinkHandler)
//                is MobilityItemDeeplink -> fetchMobilityItem(deeplink.identifier)
//                is StopOrItemDeeplink -> fetchLocatableItem(deeplink.identifier)
//                else -> null
//            }
//            deeplinkRouter.openMap(deeplink, mobilityItem)
        }

        // true is returned without waiting for the launched coroutine, so it reflects only
        // successful parsing.
        return true
    }
}
