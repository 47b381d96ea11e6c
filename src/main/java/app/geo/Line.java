/*
 * Polyline held as an ordered list of plane points, compared, hashed and printed by that list.
 */
package app.geo;

import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import text.ListAppender;

import lambdas.CoordsCheck;

import java.util.ArrayList;
import java.util.List;

public final class Line {
    public final List<Coordinate2d> coords;

    /**
     * The list is stored as given, without a copy or a null check, so equals and hashCode follow
     * whatever it holds later.
     */
    public Line(ArrayList coords) {
        this.coords = coords;
        LazyKt.lazy(new CoordsCheck(3, this));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Line)) {
            return false;
        }
        return Intrinsics.areEqual(this.coords, ((Line) obj).coords);
    }

    public final int hashCode() {
        return this.coords.hashCode();
    }

    public final String toString() {
        return ListAppender.appendListTo(new StringBuilder("Line(coords="), this.coords, ')');
    }
}
