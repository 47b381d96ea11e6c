/*
 * Holds one named area of a stop as StopParser builds it: an id and name, level and elevation
 * shorts, its Geometry and a BoundingBox computed from the same points. StopIndex uses the id to
 * match and group areas, the bounding box as a cheap distance filter and the geometry for the
 * exact distance. Instances compare by value over all six fields.
 */
package transit;

import app.geo.BoundingBox;

import mc.Intrinsics;

public final class Area {
    public final String id;
    public final String name;
    public final short level;
    public final short elevation;
    public final Geometry geometry;
    public final BoundingBox boundingBox;

    public Area(String id, String name, short level, short elevation, Geometry geometry, BoundingBox boundingBox) {
        Intrinsics.g(geometry, "geometry");
        this.id = id;
        this.name = name;
        this.level = level;
        this.elevation = elevation;
        this.geometry = geometry;
        this.boundingBox = boundingBox;
    }

    /**
     * Two areas are equal only when all six fields match, checked in declaration order with the id
     * first.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Area)) {
            return false;
        }
        Area other = (Area) obj;
        if (!Intrinsics.b(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.b(this.name, other.name)) {
            return false;
        }
        if (this.level != other.level) {
            return false;
        }
        if (this.elevation != other.elevation) {
            return false;
        }
        if (!Intrinsics.b(this.geometry, other.geometry)) {
            return false;
        }
        if (!Intrinsics.b(this.boundingBox, other.boundingBox)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 before each is added, so
     * areas that equals accepts give the same hash.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = (result * 31) + this.name.hashCode();
        result = (result * 31) + Short.hashCode(this.level);
        result = (result * 31) + Short.hashCode(this.elevation);
        result = (result * 31) + this.geometry.hashCode();
        result = (result * 31) + this.boundingBox.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Area(id=" + this.id + ", name=" + this.name + ", level=" + this.level +
                ", elevation=" + this.elevation + ", geometry=" + this.geometry +
                ", boundingBox=" + this.boundingBox + ")";
    }
}
