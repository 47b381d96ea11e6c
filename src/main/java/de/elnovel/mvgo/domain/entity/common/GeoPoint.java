/*
 * Wraps one Location as a GeoShape, so getPoint and getCoordinates both return that identical
 * Location object.
 */
package de.elnovel.mvgo.domain.entity.common;

import jvminternal.Intrinsics;

public final class GeoPoint implements GeoShape {
    public static final int $stable = 0;
    private final Location point;

    public GeoPoint(Location location) {
        Intrinsics.checkNotNullParameter(location, "point");
        this.point = location;
    }

    public final Location getPoint() {
        return this.point;
    }

    @Override
    public Location getCoordinates() {
        return this.point;
    }
}
