/*
 * Holds several line strings, each a list of Point3D positions, under one type string, with value
 * equality and hashing over both fields.
 */
package de.elnovel.component.mobilitydata.api.dto.v1.geojson;

import text.StringHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MultiLineString extends Geometry {
   private String type;
   /**
    * Nested lists compare and hash element by element at every depth, down to the individual
    * doubles inside each Point3D.
    */
   private List<List<Point3D>> coordinates;

   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof MultiLineString) {
            MultiLineString other = (MultiLineString)o;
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
      List<List<Point3D>> list = this.coordinates;
      result += list != null ? list.hashCode() : 0;
      return result;
   }

   @Override
   public String toString() {
      // The nested coordinate list is handed, with the builder and the closing parenthesis, to
      // StringHelper.appendClose to finish the text.
      StringBuilder builder = (new StringBuilder()).append("MultiLineString(type=").append(this.type).append(", coordinates=");
      return StringHelper.appendClose(")", builder, this.coordinates);
   }
}
