package app.product.config

import app.usecase.NearbyStationsUseCase
import app.usecase.RemoteConfigUseCase
import de.elnovel.syvevia.api.SyveviaGpsHandler
import de.elnovel.syvevia.http.StationDto
import de.elnovel.syvevia.model.GeoPosition
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/*
 * Names ProductConfigViewModel reads from the ticketing module's parts (remote config flags, the GPS
 * fix, the nearby-station lookup, the init data's offline flag), written from its calls against
 * what those parts offer.
 */

/** A remote feature flag ProductConfigViewModel asks for by name. */
class RemoteFeature(val name: String)

/**
 * The automatic check-in/out features (Withgo). CHOICE: the backend's key list
 * (RemoteConfigKeyDto) has no such keys, so they read as not enabled, as RemoteConfigUseCase reads
 * any key it has no entry for.
 */
val Withgo_Automatic_Check_In_Out = RemoteFeature("Withgo_Automatic_Check_In_Out")
val Withgo_End_Automatic_Check_In_Out = RemoteFeature("Withgo_End_Automatic_Check_In_Out")

/** Whether [feature] is enabled: a remote config key of that name set to "1"; false when there is no such key. */
fun RemoteConfigUseCase.isRemoteFeatureEnabled(feature: RemoteFeature): Boolean {
    val key = de.elnovel.syvevia.http.RemoteConfigKeyDto.entries.firstOrNull { it.name == feature.name }
    return key != null && isRemoteConfigEnabled(key)
}

/** One GPS fix as the product configuration reads it. */
class GpsFix(val coordinate: GeoPosition, val horizontalAccuracy: Float, val timestamp: FixTime)

/** The time of a fix in epoch milliseconds. */
class FixTime(private val epochMillis: Long) {
    fun toEpochMilliseconds(): Long = epochMillis
}

/**
 * The handler's positions as fixes. CHOICE: the handler gives positions only (no accuracy, no
 * time), so a fix counts as accurate (accuracy 0) and is stamped with the time it arrives.
 */
val SyveviaGpsHandler.location: Flow<GpsFix?>
    get() = gpsPosition().map { position ->
        position?.let { GpsFix(it, 0f, FixTime(System.currentTimeMillis())) }
    }

/**
 * The nearby-station lookup ProductConfigViewModel starts once it has a fix; it only warms the
 * station cache the start-location step reads. CHOICE: `true` asks for the full list, the module's
 * default count of 100 (MobilityTicketing.getNearbyStations).
 */
suspend fun NearbyStationsUseCase.nearbyStations(position: GeoPosition, fullList: Boolean): List<StationDto> =
    nearbyStations(position, if (fullList) 100 else 1)

/**
 * Whether the calculation runs without the backend. CHOICE: every calculation of this package goes
 * through the backend (DefaultCalcProductConfigurator / StripeCalcProductConfigurator), so it is
 * never offline.
 */
val InitProductData.offlineCalculation: Boolean get() = false

/** InitialDataContinuation's name for the view model's init data state. */
internal val ProductConfigViewModel.initialData: kotlinx.coroutines.flow.MutableStateFlow<InitProductData?>
    get() = configStateOf()
