/*
 * Closed plane ring with a point-in-polygon test and a distance test. The bounding box of its
 * vertices is built on first need through the bounds lazy and reused by every later contains call.
 * distanceTo builds on contains, and PolygonSerializer stores the polygon as its vertex list.
 */
package app.geo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import text.ListAppender;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.update.ActivityResultLauncherHelper;

import java.util.List;

@Serializable(with = PolygonSerializer.class)
public final class Polygon {
    public static final PolygonCompanion Companion = new PolygonCompanion();

    public final List<Coordinate2d> coords;
    /**
     * Kotlin's default lazy computes this once under synchronization and caches it. coords is held
     * by reference, so list changes made after the first read do not reach the cached box.
     */
    public final Lazy bounds = LazyKt.lazy(new Function0() {
        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            return ActivityResultLauncherHelper.boundingBox(Polygon.this.coords);
        }
    });

    public static final class PolygonCompanion {
        public final KSerializer<Polygon> serializer() {
            return (KSerializer) PolygonSerializer.INSTANCE;
        }
    }

    public Polygon(List<Coordinate2d> coords) {
        Intrinsics.checkNotNullParameter(coords, "coords");
        this.coords = coords;
    }

    // bounding box test first, then ray casting over the edges
    public final boolean contains(Coordinate2d coord) {
        Intrinsics.checkNotNullParameter(coord, "coord");
        BoundingBox boundingBox = (BoundingBox) this.bounds.getValue();
        double d = coord.x;
        Coordinate2d coordinate2d = boundingBox.leftUpper;
        // Cheap rejection with inclusive bounds: a point outside the box returns false without
        // walking the edges.
        if (d <= boundingBox.rightLower.x && coordinate2d.x <= d) {
            double d2 = coord.y;
            if (d2 <= boundingBox.rightLower.y && coordinate2d.y <= d2) {
                List<Coordinate2d> list = this.coords;
                // Starting from the last vertex makes the first edge the closing one, from the
                // last vertex to the first; last() throws on an empty list.
                Coordinate2d coordinate2d2 = (Coordinate2d) CollectionsKt.last(list);
                boolean z = false;
                for (Coordinate2d coordinate2d3 : list) {
                    // Even-odd rule. It toggles when the edge straddles the horizontal line
                    // through the point and the crossing lies to the right of the point. The
                    // strict > test on each end means the two y values differ, so the division
                    // never divides by zero. Example: square (0,0),(10,0),(10,10),(0,10) and point
                    // (5,5) toggle only on edge (10,0)-(10,10), giving true.
                    if (((coordinate2d3.y > d2) != (coordinate2d2.y > d2)) && d < ((coordinate2d2.x - coordinate2d3.x) * (d2 - coordinate2d3.y)) / (coordinate2d2.y - coordinate2d3.y) + coordinate2d3.x) {
                        z = !z;
                    }
                    coordinate2d2 = coordinate2d3;
                }
                return z;
            }
        }
        return false;
    }

    public final double distanceTo(Coordinate2d coord) {
        Intrinsics.checkNotNullParameter(coord, "coord");
        if (contains(coord)) {
            return 0.0d;
        }
        // Points inside count as distance 0; otherwise the vertex list goes to the polyline
        // helper.
        return ActivityResultLauncherHelper.distanceToPolyline(this.coords, coord);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Polygon)) {
            return false;
        }
        return Intrinsics.areEqual(this.coords, ((Polygon) obj).coords);
    }

    public final int hashCode() {
        return this.coords.hashCode();
    }

    public final String toString() {
        return ListAppender.appendListTo(new StringBuilder("Polygon(coords="), this.coords, ')');
    }
}
