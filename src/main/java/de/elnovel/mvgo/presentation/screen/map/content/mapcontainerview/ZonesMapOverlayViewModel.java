/*
 * Holds zone state for a map overlay: a zones LiveData that starts without a value, a selected
 * provider that starts null, and a fixed set of visible zone types. No method here fills zones or
 * reads the selection.
 */
package de.elnovel.mvgo.presentation.screen.map.content.mapcontainerview;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import collections.CollectionUtils;

import de.elnovel.mvgo.data.dto.mobilitydata.ZoneType;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.mobility.Zone;

import java.util.List;
import java.util.Set;

import services.ZonesService;

import base.BaseViewModel;

public final class ZonesMapOverlayViewModel extends BaseViewModel {
    public final ZonesService zonesService;
    public final MutableLiveData<List<Zone>> mutableZones;
    public final LiveData<List<Zone>> zones;
    public MobilityItemProvider selectedProvider;
    public final Set<ZoneType> visibleZoneTypes;

    public ZonesMapOverlayViewModel(ZonesService zonesService) {
        this.zonesService = zonesService;
        MutableLiveData<List<Zone>> mutableLiveData = new MutableLiveData<>();
        this.mutableZones = mutableLiveData;
        this.zones = mutableLiveData;
        // The set is fixed at construction to OUTER and NO_PARKING, so no other ZoneType counts as
        // visible unless this set is changed.
        this.visibleZoneTypes = CollectionUtils.setOf(new ZoneType[]{ZoneType.OUTER, ZoneType.NO_PARKING});
    }
}
