/*
 * A single GeoJSON position wrapped as a geometry: one Point3D plus a type string, with value
 * equality, hashing and a readable toString.
 */
package de.elnovel.component.mobilitydata.api.dto.v1.geojson;

import kotlin.jvm.internal.Intrinsics;

public final class Point extends Geometry {
   private String type;
   private Point3D coordinates;

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof Point) {
            Point other = (Point)o;
            if (Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.coordinates, other.coordinates)) {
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
      // Point3D inherits the list hash, so for coordinates [1.0, 2.0] and a null type the result
      // is 31 * (31 + h(1.0)) + h(2.0).
      Point3D position = this.coordinates;
      result += position != null ? position.hashCode() : 0;
      return result;
   }

   @Override
   public String toString() {
      return "Point(type=" + this.type + ", coordinates=" + this.coordinates + ")";
   }
}
