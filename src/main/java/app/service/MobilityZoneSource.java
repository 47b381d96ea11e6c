package app.service;

import de.elnovel.mvgo.domain.entity.common.bff.BffAsset;
import de.elnovel.mvgo.domain.entity.mobility.Zone;

import java.util.List;

import androidx.lifecycle.LiveData;
import kotlin.coroutines.Continuation;

/**
 * Source of map zones: a LiveData for observers plus a suspend fetch for a location.
 */
public interface MobilityZoneSource {

    /**
     * Emits the current zones state for usage in maps
     */
    androidx.lifecycle.MutableLiveData<Zone> getZones();

    /**
     * Loads all zones for a given location
     */
    Object fetchZones(BffAsset location, Continuation<? super List<Zone>> continuation);
}
