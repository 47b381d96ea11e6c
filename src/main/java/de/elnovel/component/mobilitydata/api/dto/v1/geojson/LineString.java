/*
 * A GeoJSON line string as an ordered list of Point3D positions plus a type string, compared and
 * hashed by both.
 */
package de.elnovel.component.mobilitydata.api.dto.v1.geojson;

import text.StringHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LineString extends Geometry {
   private String type;
   /**
    * Each Point3D is itself a list of doubles, so equality of two line strings compares every
    * coordinate value in order.
    */
   private List<Point3D> coordinates;

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof LineString) {
            LineString other = (LineString)o;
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
      // With a null type and empty coordinates the hash is 0 * 31 + 1 = 1, since an empty list
      // hashes to 1.
      String text = this.type;
      int result = (text != null ? text.hashCode() : 0) * 31;
      List<Point3D> list = this.coordinates;
      result += list != null ? list.hashCode() : 0;
      return result;
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("LineString(type=").append(this.type).append(", coordinates=");
      return StringHelper.appendClose(")", builder, this.coordinates);
   }
}
