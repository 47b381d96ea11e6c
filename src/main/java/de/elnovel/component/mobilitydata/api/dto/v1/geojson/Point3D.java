/*
 * A coordinate tuple held as a list of doubles, documented for the API as an array of two or three
 * numbers; it keeps ArrayList behaviour apart from type-checked lookups and removal.
 */
package de.elnovel.component.mobilitydata.api.dto.v1.geojson;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;

@ArraySchema(
   minItems = 2,
   maxItems = 3,
   uniqueItems = false,
   schema = @Schema(
   implementation = double.class
)
)
public final class Point3D extends ArrayList<Double> {
   // Lookups with anything other than a Double never match
   @Override
   public boolean contains(Object o) {
      return o instanceof Double ? super.contains((Double)o) : false;
   }

   @Override
   public int indexOf(Object o) {
      return o instanceof Double ? super.indexOf((Double)o) : -1;
   }

   @Override
   public int lastIndexOf(Object o) {
      return o instanceof Double ? super.lastIndexOf((Double)o) : -1;
   }

   /**
    * A non-Double argument returns false and leaves the list unchanged.
    */
   @Override
   public boolean remove(Object o) {
      return o instanceof Double ? super.remove((Double)o) : false;
   }
}
