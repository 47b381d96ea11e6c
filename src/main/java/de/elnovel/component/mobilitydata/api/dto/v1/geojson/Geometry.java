/*
 * Abstract base for the GeoJSON geometry types, which Swagger tells apart by the type property;
 * each instance gets a crs naming EPSG:4326 on construction.
 */
package de.elnovel.component.mobilitydata.api.dto.v1.geojson;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(
   discriminatorProperty = "type",
   anyOf = {Point.class, Polygon.class, MultiPolygon.class, LineString.class, MultiPoint.class, MultiLineString.class}
)
public abstract class Geometry {
   @Schema(
      allowableValues = {"Point", "LineString", "Polygon", "MultiPoint", "MultiLineString", "MultiPolygon"}
   )
   private final String type = "";
   private final Crs crs;

   public Geometry() {
      // Every geometry is tagged with the EPSG:4326 reference system
      this.crs = new Crs(MapsKt.mapOf(new Pair<>("name", "EPSG:4326")));
   }
}
