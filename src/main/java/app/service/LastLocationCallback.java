/*
 * Receives fused location updates and stores one position on the LocationServiceImpl. The batch is
 * ordered by accuracy, one entry is converted to the app's latitude/longitude Location, and an
 * empty batch stores null instead.
 */
package app.service;

import android.location.Location;

import com.google.android.gms.location.LocationResult;

import java.util.List;

public final class LastLocationCallback extends com.google.android.gms.location.LocationCallback {
   public final LocationServiceImpl locationService;

   public LastLocationCallback(LocationServiceImpl locationService) {
      this.locationService = locationService;
   }

   @Override
   public final void onLocationResult(LocationResult locationResult) {
      mc.l_2.g(locationResult, "locationResult");
      List locations = locationResult.getLocations();
      mc.l_2.f(locations, "getLocations(...)");
      if (!locations.isEmpty()) {
         // The most accurate location comes first.
         if (locations.size() > 1) {
            // getAccuracy is a radius in meters and the comparator sorts in place in ascending
            // order, so radii 30, 5, 12 become 5, 12, 30; a single entry needs no sort.
            kotlin.collections.CollectionsKt.sortWith(locations, new AccuracyComparator<>());
         }

         Location location = (Location)Zb.w_2.T(locations);
         de.elnovel.mvgo.domain.entity.common.Location userLocation = new de.elnovel.mvgo.domain.entity.common.Location(location.getLatitude(), location.getLongitude());
         this.locationService.setUserLocation(userLocation);
      } else {
         // An empty batch clears any earlier position rather than keeping the old one.
         this.locationService.setUserLocation(null);
      }

   }
}
