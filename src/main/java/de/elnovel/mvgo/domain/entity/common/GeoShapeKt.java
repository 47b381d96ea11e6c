/*
 * Static helpers that turn a GeoPoint into a map LatLng and find a polygon's center from its outer
 * ring.
 */
package de.elnovel.mvgo.domain.entity.common;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import jvminternal.Intrinsics;

public final class GeoShapeKt {
    public static final LatLng toLatLng(GeoPoint geoPoint) {
        Intrinsics.checkNotNullParameter(geoPoint, "<this>");
        return new LatLng(geoPoint.getPoint().getLatitude(), geoPoint.getPoint().getLongitude());
    }

    /**
     * Includes only the outer points, so holes never move the result. The answer is the center of
     * their bounding box, not an area centroid; corners (0,0), (0,4) and (2,0) give (1,2).
     */
    public static final LatLng center(GeoPolygon geoPolygon) {
        Intrinsics.checkNotNullParameter(geoPolygon, "<this>");
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (GeoPoint latLng : geoPolygon.getPoints()) {
            builder.include(toLatLng(latLng));
        }
        LatLng center = builder.build().getCenter();
        Intrinsics.checkNotNullExpressionValue(center, "getCenter(...)");
        return center;
    }
}
