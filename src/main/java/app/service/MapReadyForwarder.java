/*
 * Map-ready callback that publishes the GoogleMap into the mapLiveData of MapServiceImpl; setValue
 * needs the main thread, where the Maps SDK delivers onMapReady.
 */
package app.service;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

public final class MapReadyForwarder implements OnMapReadyCallback {
   public final MapServiceImpl mapService;

   public MapReadyForwarder(MapServiceImpl mapService) {
      this.mapService = mapService;
   }

   @Override
   public final void onMapReady(GoogleMap map) {
      this.mapService.mapLiveData.setValue(map);
   }
}
