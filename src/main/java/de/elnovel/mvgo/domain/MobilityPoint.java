/*
 * Domain model for a mobility point that is both a locatable mobility item and a POI search
 * result. Its id and provider are combined into a MobilityItemIdentifier for the superclass. The
 * place name is fixed at construction, while the inauguration date and the charging, car sharing
 * and station flags can be changed afterwards. shouldBeDisplayed compares the inauguration date
 * with the current clock to decide visibility, and getZIndex and isCurrentLocation return
 * constants.
 */
package de.elnovel.mvgo.domain;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.MobilityItemIdentifier;
import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;

import java.time.LocalDateTime;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MobilityPoint extends LocatableMobilityItem implements PoiSearchResult {
   public static final int $stable = 8;
   private final String placeName;
   /**
    * Unlike placeName this can be replaced after construction; null means no date, which makes
    * shouldBeDisplayed return true.
    */
   private LocalDateTime inaugurationDate;

   private boolean chargingPoints;

   private boolean carSharing;

   private boolean elriDorStation;

   @Override
   public String getPlaceName() {
      return this.placeName;
   }

   @Override
   public boolean isCurrentLocation() {
      return false;
   }

   public final LocalDateTime getInaugurationDate() {
      return this.inaugurationDate;
   }

   public final void setInaugurationDate(LocalDateTime inaugurationDate) {
      this.inaugurationDate = inaugurationDate;
   }

   public final boolean getChargingPoints() {
      return this.chargingPoints;
   }

   public final void setChargingPoints(boolean chargingPoints) {
      this.chargingPoints = chargingPoints;
   }

   public final boolean getCarSharing() {
      return this.carSharing;
   }

   public final void setCarSharing(boolean carSharing) {
      this.carSharing = carSharing;
   }

   public final boolean getElriDorStation() {
      return this.elriDorStation;
   }

   public final void setElriDorStation(boolean elriDorStation) {
      this.elriDorStation = elriDorStation;
   }

   @Override
   public Float getZIndex() {
      // Every instance returns 990 whatever its fields hold.
      return 990.0F;
   }

   // Points are hidden until their inauguration date has been reached
   public final boolean shouldBeDisplayed() {
      LocalDateTime date = this.inaugurationDate;
      boolean display;
      if (date != null) {
         // LocalDateTime.now uses the system default zone, so the outcome near the inauguration
         // date depends on the device's time zone.
         LocalDateTime now = LocalDateTime.now();
         // With a date set for tomorrow, isBefore is true and the method returns false; once now
         // equals or passes the date, isBefore is false and the point is shown.
         display = now.isBefore(date);
      } else {
         display = false;
      }

      return !display;
   }

   public MobilityPoint(String id, String displayName, MobilityItemProvider provider, Location location, LocalDateTime inaugurationDate, boolean chargingPoints, boolean carSharing, boolean elriDorStation, String placeName) {
      // The id and provider are merged into one identifier, while the remaining superclass
      // arguments are always the same nulls and 120.
      super(new MobilityItemIdentifier(id, provider), displayName, location, null, null, null, null, 120, null);
      this.inaugurationDate = inaugurationDate;
      this.chargingPoints = chargingPoints;
      this.carSharing = carSharing;
      this.elriDorStation = elriDorStation;
      this.placeName = placeName;
   }

   // Default-argument constructor: bit 16 drops the inauguration date, bit 256 empties the place name
   public MobilityPoint(String id, String displayName, MobilityItemProvider provider, Location location, LocalDateTime inaugurationDate, boolean chargingPoints, boolean carSharing, boolean elriDorStation, String placeName, int mask, DefaultConstructorMarker marker) {
      // With a mask of 272 (16 + 256), the date becomes null and the place name becomes empty; any
      // other bits in the mask change nothing here.
      this(id, displayName, provider, location, (mask & 16) != 0 ? null : inaugurationDate, chargingPoints, carSharing, elriDorStation, (mask & 256) != 0 ? "" : placeName);
   }
}
