package app.map.screen;

import app.navigation2.AppRoute;
import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter;
import de.elnovel.mvgo.domain.entity.routing.Route;

/**
 * Observable map screen state; each field is a state holder read through getValue().
 */
public final class MapScreenState {
   public final v0.n0_2 destinationState;
   public final v0.n0_2 location;
   public final v0.n0_2 locationEnabled;
   public final v0.n0_2 filter;
   public final v0.n0_2 selectedState;
   public final v0.n0_2 visibleBounds;
   public final v0.n0_2 routeRequested;
   public final v0.n0_2 mapContent;
   public final v0.n0_2 zoomLevel;
   public final v0.n0_2 route;
   public final v0.n0_2 warnings;
   public final v0.n0_2 errorMessage;

   public MapScreenState() {
      v0.g1_2 policy = v0.g1_2.a;
      this.destinationState = Db.d_2.q(null, policy);
      this.location = Db.d_2.q(null, policy);
      this.locationEnabled = Db.d_2.q(null, policy);
      this.filter = Db.d_2.q(null, policy);
      this.selectedState = Db.d_2.q(null, policy);
      this.visibleBounds = Db.d_2.q(null, policy);
      // Unlike the other fields it never starts null, so the unboxing in isRouteAvailable is not
      // handed null by this initial value.
      this.routeRequested = Db.d_2.q(Boolean.FALSE, policy);
      // Starts on search and explore with no selection and no vehicle reload.
      this.mapContent = Db.d_2.q(new MapContentViewConfiguration(AppRoute.SearchAndExploreRoute.INSTANCE, null, false), policy);
      this.zoomLevel = Db.d_2.q(null, policy);
      this.route = Db.d_2.q(null, policy);
      this.warnings = Db.d_2.q(null, policy);
      this.errorMessage = Db.d_2.q(null, policy);
   }

   public final MobilityItemsFilter getFilter() {
      return (MobilityItemsFilter)this.filter.getValue();
   }

   public final Route getRoute() {
      return (Route)this.route.getValue();
   }

   public final boolean isRouteAvailable() {
      boolean available;
      // True only when a route was requested, location is explicitly enabled (null counts as off)
      // and a location exists.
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
