/*
 * Holds one brand's data for the API: an id, a modality, a name, a geolatte multipolygon for its
 * area and a sharing strategy. It provides value-based equality, hashing and a readable dump of
 * all five fields, and the Schema annotation documents the class in the OpenAPI description.
 */
package de.elnovel.component.mobilitydata.api.dto.v1.brand;

import de.elnovel.component.mobilitydata.api.dto.v1.base.ModalityType;
import de.elnovel.component.mobilitydata.api.dto.v1.base.SharingStrategy;

import io.swagger.v3.oas.annotations.media.Schema;

import kotlin.jvm.internal.Intrinsics;

import org.geolatte.geom.MultiPolygon;
import org.geolatte.geom.Position;

@Schema(
   description = "A brand defines trademarks of a sharing provider and its properties."
)
public final class Brand {
   private String id;
   private ModalityType modality;
   private String name;
   private MultiPolygon<? extends Position> location;
   private SharingStrategy sharingStrategy;

   /**
    * Two brands are equal when every field matches; Intrinsics.areEqual treats two nulls as equal
    * and otherwise calls equals on the first value.
    */
   @Override
   public boolean equals(Object o) {
      if (this != o) {
         if (o instanceof Brand) {
            Brand other = (Brand)o;
            if (Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.modality, other.modality) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.location, other.location) && Intrinsics.areEqual(this.sharingStrategy, other.sharingStrategy)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * Folds the five fields in declaration order with the factor 31, a null field counting as 0;
    * with only sharingStrategy set the result is just its hash, and int overflow wraps silently.
    */
   @Override
   public int hashCode() {
      String text = this.id;
      int result = (text != null ? text.hashCode() : 0) * 31;
      ModalityType modalityType = this.modality;
      result = (result + (modalityType != null ? modalityType.hashCode() : 0)) * 31;
      text = this.name;
      result = (result + (text != null ? text.hashCode() : 0)) * 31;
      MultiPolygon<? extends Position> polygon = this.location;
      result = (result + (polygon != null ? ((Object) polygon).hashCode() : 0)) * 31;
      SharingStrategy strategy = this.sharingStrategy;
      result += strategy != null ? strategy.hashCode() : 0;
      return result;
   }

   @Override
   public String toString() {
      return "Brand(id=" + this.id + ", modality=" + this.modality + ", name=" + this.name + ", location=" + this.location + ", sharingStrategy=" + this.sharingStrategy + ")";
   }
}
