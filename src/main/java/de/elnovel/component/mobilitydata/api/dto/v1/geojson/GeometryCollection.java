/*
 * Groups several Geometry objects under one type string, as a GeoJSON geometry collection, with
 * equality and hashing over both fields.
 */
package de.elnovel.component.mobilitydata.api.dto.v1.geojson;

import text.StringHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GeometryCollection {
   private String type;
   private List<Geometry> geometries;

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof GeometryCollection) {
            GeometryCollection other = (GeometryCollection)o;
            // The list comparison goes element by element in order, so the same geometries in a
            // different order are not equal.
            if (Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.geometries, other.geometries)) {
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
      // The type hash times 31 plus the list hash, with nulls counted as 0.
      String text = this.type;
      int result = (text != null ? text.hashCode() : 0) * 31;
      List<Geometry> list = this.geometries;
      result += list != null ? list.hashCode() : 0;
      return result;
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("GeometryCollection(type=").append(this.type).append(", geometries=");
      return StringHelper.appendClose(")", builder, this.geometries);
   }
}
