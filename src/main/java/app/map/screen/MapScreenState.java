/*
 * Holds the map screen's state as twelve Compose MutableState fields sharing one
 * structural-equality policy, so writing an equal value is not a change. Every field starts null
 * except routeRequested, which starts false, and mapContent, which starts on SearchAndExploreRoute
 * with no selection and no reload. Typed getters unwrap filter, route, location and map content.
 * isRouteAvailable combines three fields. Callers such as CameraIdleHandler read these getters
 * afresh each time, so they see the latest written value.
 */
package app.map.screen;

import app.navigation2.AppRoute;
import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter;
import de.elnovel.mvgo.domain.entity.routing.Route;

public final class MapScreenState {
   public final androidx.compose.runtime.MutableState destinationState;
   public final androidx.compose.runtime.MutableState location;
   public final androidx.compose.runtime.MutableState locationEnabled;
   public final androidx.compose.runtime.MutableState filter;
   public final androidx.compose.runtime.MutableState selectedState;
   public final androidx.compose.runtime.MutableState visibleBounds;
   public final androidx.compose.runtime.MutableState routeRequested;
   public final androidx.compose.runtime.MutableState mapContent;
   public final androidx.compose.runtime.MutableState zoomLevel;
   public final androidx.compose.runtime.MutableState route;
   public final androidx.compose.runtime.MutableState warnings;
   public final androidx.compose.runtime.MutableState errorMessage;

   public MapScreenState() {
      // One policy instance is shared by all twelve states.
      androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
      this.destinationState = Db.StateFactory.mutableStateOf(null, policy);
      this.location = Db.StateFactory.mutableStateOf(null, policy);
      this.locationEnabled = Db.StateFactory.mutableStateOf(null, policy);
      this.filter = Db.StateFactory.mutableStateOf(null, policy);
      this.selectedState = Db.StateFactory.mutableStateOf(null, policy);
      this.visibleBounds = Db.StateFactory.mutableStateOf(null, policy);
      this.routeRequested = Db.StateFactory.mutableStateOf(Boolean.FALSE, policy);
      this.mapContent = Db.StateFactory.mutableStateOf(new MapContentViewConfiguration(AppRoute.SearchAndExploreRoute.INSTANCE, null, false), policy);
      this.zoomLevel = Db.StateFactory.mutableStateOf(null, policy);
      this.route = Db.StateFactory.mutableStateOf(null, policy);
      this.warnings = Db.StateFactory.mutableStateOf(null, policy);
      this.errorMessage = Db.StateFactory.mutableStateOf(null, policy);
   }

   public final MobilityItemsFilter getFilter() {
      // The getters cast without checking, so storing a value of another type fails here with a
      // ClassCastException.
      return (MobilityItemsFilter)this.filter.getValue();
   }

   public final Route getRoute() {
      return (Route)this.route.getValue();
   }

   public final boolean isRouteAvailable() {
      boolean available;
      // True only when a route was requested, locationEnabled is exactly TRUE and a location is
      // known. Example: requested true, enabled null and a location present gives false, because
      // null does not count as enabled.
      if(((Boolean)this.routeRequested.getValue()).booleanValue() && mc.l_2.b((Boolean)this.locationEnabled.getValue(), Boolean.TRUE) && this.getLocation() != null) {
         available = true;
      } else {
         available = false;
      }

      return available;
   }

   public final Location getLocation() {
      return (Location)this.location.getValue();
   }

   public final MapContentViewConfiguration getMapContent() {
      return (MapContentViewConfiguration)this.mapContent.getValue();
   }
}
