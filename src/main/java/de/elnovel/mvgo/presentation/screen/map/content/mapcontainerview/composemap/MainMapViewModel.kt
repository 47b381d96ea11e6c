package de.elnovel.mvgo.presentation.screen.map.content.mapcontainerview.composemap

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import de.elnovel.mvgo.data.dto.mobilitydata.ZoneType
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.common.bff.BffAssetKt
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.domain.entity.mobility.Zone
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.navigation2.NavigationHost
import app.service.MobilityZoneSource
import ui.base.BaseViewModel

class MainMapViewModel(
    private val zonesService: MobilityZoneSource,
    @Suppress("unused") private val mapDeeplinkNavigationService: NavigationHost,
) : BaseViewModel(),
    Observer<Any?> {
    val locationState = MutableLiveData<Location?>(null)
    val zonesState = MutableLiveData<List<Zone>>(emptyList())
    internal val zonesStateAlias = zonesState
    private val visibleZoneTypes = setOf(
        ZoneType.OUTER,
        ZoneType.NO_PARKING,
        ZoneType.FORBIDDEN,
        ZoneType.PREFERRED_PARKING,
    )
    private var zoneUpdateJob: Job? = null
    private val resetDelayMillis = 6000L
    private var zoneResetTask: TimerTask? = null
    private val zoneResetTimer = Timer(true)

    override fun onChanged(t: Any?) {
        // The cast accepts null but throws if the observed value is any non-Location type.
        val location = t as Location?
        locationState.value = location
    }

    fun highlightZone(zone: Zone) {
        zonesService.zones.value = zone
        // Cancelling the previous task before scheduling means only the latest highlight clears
        // the zone, so a newer highlight is never reset by an older timer.
        zoneResetTask?.cancel()
        val resetTask = object : TimerTask() {
            override fun run() {
                zonesService.zones.postValue(null)
            }
        }
        // The reset runs on the shared timer thread after 6000 ms; its value is posted to be set
        // on the main thread.
        zoneResetTimer.schedule(resetTask, resetDelayMillis)
        zoneResetTask = resetTask
    }

    fun updateZones(mobilityItem: MobilityItemProvider?) {
        // The map is cleared first so old zones never stay visible while a new item loads or when
        // the item is null.
        zonesState.value = emptyList()
        // Cancelling the previous job keeps a slower earlier fetch from overwriting zones for a
        // newer item or a cleared map.
        zoneUpdateJob?.cancel()
        if (mobilityItem == null) return

        zoneUpdateJob = viewModelScope.launch {
            val zones = run {
                val _zones = zonesService.fetchZones(BffAssetKt.toAsset(mobilityItem))
                // Only the four types in visibleZoneTypes reach the map; an empty result publishes
                // an empty list.
                _zones.filter { zone -> visibleZoneTypes.contains(zone.type) }
            }
            // Short pause before the filtered zones are published
            delay(400L)
            zonesState.value = zones
        }
    }
    /** The location this view model publishes (onChanged), under the name MainMap reads. */
    val location: MutableLiveData<Location?> get() = locationState

    /**
     * The map's location source: the deep-link location data of mapDeeplinkNavigationService. MainMap adds this view
     * model as its observer while resumed and removes it (and drops a pending location) on pause.
     */
    val locationTracker: app.map.mainmap.MapLocationTracker by lazy { app.map.mainmap.MapLocationTracker(mapDeeplinkNavigationService) }

    /** Loads the zones of the selected item's provider (null clears them), as updateZones. */
    fun zonesStateSetter(provider: MobilityItemProvider?) = updateZones(provider)

    /** Zone polygons carry their Zone as tag; a click highlights that zone, other polygons are ignored. */
    fun onPolygonClick(polygon: com.google.android.gms.maps.model.Polygon) {
        val tag = polygon.tag
        if (tag is Zone) highlightZone(tag)
    }

    /** A marker tagged with a Zone highlights it and consumes the click; other markers keep their default handling. */
    fun onMarkerClick(marker: com.google.android.gms.maps.model.Marker): Boolean {
        val tag = marker.tag as? Zone ?: return false
        highlightZone(tag)
        return true
    }

    override fun onCleared() {
        zoneResetTimer.cancel()
        super.onCleared()
    }
}
