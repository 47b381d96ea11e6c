/*
 * Immutable value for what the map content shows: a destination route, an optional selected item
 * and a reload-vehicles flag. Equality, hash and string form cover all three fields.
 * MapScreenState keeps one in structurally compared state, so storing an equal configuration does
 * not count as a change.
 */
package app.map.screen;

import app.navigation2.AppRoute;
import de.elnovel.mvgo.domain.entity.common.Locatable;

public final class MapContentViewConfiguration {
   public final AppRoute destination;
   public final Locatable selectedItem;
   public final boolean reloadVehicles;

   public MapContentViewConfiguration(AppRoute destination, Locatable selectedItem, boolean reloadVehicles) {
      mc.l_2.g(destination, "destination");
      this.destination = destination;
      // selectedItem may be null, for example in MapScreenState's initial SearchAndExploreRoute
      // configuration.
      this.selectedItem = selectedItem;
      this.reloadVehicles = reloadVehicles;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         boolean equal;
         if(other instanceof MapContentViewConfiguration) {
            MapContentViewConfiguration configuration = (MapContentViewConfiguration)other;
            // Items are compared with equals, and a null item is equal only to another null item.
            if(mc.l_2.b(this.destination, configuration.destination) && mc.l_2.b(this.selectedItem, configuration.selectedItem) && this.reloadVehicles == configuration.reloadVehicles) {
               equal = true;
            } else {
               equal = false;
            }
         } else {
            equal = false;
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      int destinationHash = this.destination.hashCode();
      int itemHash = 0;
      int result = destinationHash * 31;
      Locatable item = this.selectedItem;
      if(item != null) {
         itemHash = item.hashCode();
      }

      // Example: with a null item and reloadVehicles true, the result is (destinationHash * 31 +
      // 0) * 31 + 1231. Boolean.hashCode gives 1231 for true and 1237 for false.
      return (result + itemHash) * 31 + Boolean.hashCode(this.reloadVehicles);
   }

   @Override
   public final String toString() {
      return "MapContentViewConfiguration(destination=" + this.destination + ", selectedItem=" + this.selectedItem + ", reloadVehicles=" + this.reloadVehicles + ")";
   }
}
