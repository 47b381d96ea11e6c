/*
 * A set of GeoJSON positions kept as a list of Point3D under a type string; its fields and methods
 * have the same shape as LineString's, differing only in the class checked and the name printed.
 */
package de.elnovel.component.mobilitydata.api.dto.v1.geojson;

import text.StringHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MultiPoint extends Geometry {
   private String type;
   private List<Point3D> coordinates;

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         // The instanceof check is exact to this class, so a LineString with identical coordinates
         // is never equal to a MultiPoint.
         if (o instanceof MultiPoint) {
            MultiPoint other = (MultiPoint)o;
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
      List<Point3D> list = this.coordinates;
      result += list != null ? list.hashCode() : 0;
      return result;
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("MultiPoint(type=").append(this.type).append(", coordinates=");
      return StringHelper.appendClose(")", builder, this.coordinates);
   }
}
