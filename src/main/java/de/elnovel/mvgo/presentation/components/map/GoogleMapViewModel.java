/*
 * Exposes the map host's GoogleMap LiveData and holds a MutableLiveData for the MapView, which
 * stays empty until something sets it.
 */
package de.elnovel.mvgo.presentation.components.map;

import app.service.MapHost;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;

import internal.Intrinsics;

public final class GoogleMapViewModel extends ViewModel {

    public final MapHost mapService;

    public final LiveData<GoogleMap> googleMap;

    public final MutableLiveData<MapView> mapView;

    /**
     * Same object as mapView, only under a raw type, so observers of either field see writes made
     * through both.
     */
    public final MutableLiveData mapViewLiveData;

    public GoogleMapViewModel(MapHost mapService) {
        Intrinsics.checkNotNullParameter(mapService, "mapService");
        this.mapService = mapService;
        googleMap = mapService.getMapLiveData();
        mapView = new MutableLiveData<>();
        mapViewLiveData = mapView;
    }
}
