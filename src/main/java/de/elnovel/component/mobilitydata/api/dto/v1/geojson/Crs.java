/*
 * Wraps coordinate reference system details as a fixed type of "name" plus a properties map, in
 * the GeoJSON crs shape, with value equality.
 */
package de.elnovel.component.mobilitydata.api.dto.v1.geojson;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Crs {
   /**
    * Final and set here, so every instance carries the same type and equality in practice depends
    * on properties alone.
    */
   private final String type = "name";
   private final Map<Object, Object> properties;

   public Crs(@Schema(
   description = "Contains the crs information for the geometry. Example: {\"name\" : \"EPSG:4326\"} for epsg 4326.",
   required = true
) Map properties) {
      // The map is kept as passed, with no copy made here, so changes the caller later makes to
      // that map are visible in this object.
      this.properties = properties;
   }

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof Crs) {
            Crs other = (Crs)o;
            if (Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.properties, other.properties)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      String text = this.type;
      int result = (text != null ? text.hashCode() : 0) * 31;
      Map<Object, Object> map = this.properties;
      result += map != null ? map.hashCode() : 0;
      return result;
   }

   @Override
   public String toString() {
      return "Crs(type=" + this.type + ", properties=" + this.properties + ")";
   }
}
