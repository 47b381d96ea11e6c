/*
 * Models a single GeoJSON feature: a type string, an id, one geometry from this package and a
 * free-form properties map, compared and hashed by all four fields.
 */
package de.elnovel.component.mobilitydata.api.dto.v1.geojson;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class Feature {
   private String type;
   private String id;
   private Geometry geometry;
   private Map<Object, Object> properties;

   /**
    * Null-safe field-by-field comparison; two features with all fields null are equal, and the
    * geometry comparison defers to the concrete Geometry subclass's equals.
    */
   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof Feature) {
            Feature other = (Feature)o;
            if (Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.geometry, other.geometry) && Intrinsics.areEqual(this.properties, other.properties)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Combines type, id, geometry and properties in that order with the factor 31, treating null as
    * 0, which keeps it consistent with equals.
    */
   @Override
   public int hashCode() {
      String text = this.type;
      int result = (text != null ? text.hashCode() : 0) * 31;
      text = this.id;
      result = (result + (text != null ? text.hashCode() : 0)) * 31;
      Geometry shape = this.geometry;
      result = (result + (shape != null ? shape.hashCode() : 0)) * 31;
      Map<Object, Object> map = this.properties;
      result += map != null ? map.hashCode() : 0;
      return result;
   }

   @Override
   public String toString() {
      return "Feature(type=" + this.type + ", id=" + this.id + ", geometry=" + this.geometry + ", properties=" + this.properties + ")";
   }
}
