/*
 * Represents a GeoJSON feature collection whose features are geolatte features with 2D geographic
 * positions and string ids; Jackson writes type before features.
 */
package de.elnovel.component.mobilitydata.api.dto.v1.geojson;

import text.StringHelper;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.geolatte.geom.G2D;

@JsonPropertyOrder({"type", "features"})
public final class FeatureCollection {
   @Schema(
      allowableValues = {"FeatureCollection"},
      required = true
   )
   private String type;
   private List<org.geolatte.geom.Feature<G2D, String>> features;

   // Only features is compared, so two collections that differ just in type are equal; hashCode
   // uses the same single field to stay consistent.
   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof FeatureCollection) {
            FeatureCollection other = (FeatureCollection)o;
            if (Intrinsics.areEqual(this.features, other.features)) {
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
      // A null list hashes to 0, while an empty list hashes to 1 because List.hashCode starts from
      // 1.
      List<org.geolatte.geom.Feature<G2D, String>> list = this.features;
      return list != null ? list.hashCode() : 0;
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder()).append("FeatureCollection(features=");
      return StringHelper.appendClose(")", builder, this.features);
   }
}
