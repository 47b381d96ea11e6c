/*
 * Axis-aligned rectangle in projected plane coordinates, held as two corner points, with a
 * point-to-box distance and a union that grows one box to cover another. Both methods treat
 * leftUpper as the corner with the smaller x and y and rightLower as the corner with the larger
 * ones. That is why EMPTY works as the starting value for union, and why ORIGIN is a degenerate
 * box at 0,0.
 */
package app.geo;

import kotlin.jvm.internal.Intrinsics;

public final class BoundingBox {
    public static final BoundingBox ORIGIN;
    /** Inverted box (minimum corner at the largest double, maximum at the most negative one) that parsers start from. */ public static final BoundingBox EMPTY = new BoundingBox(new Coordinate2d(Double.MAX_VALUE, Double.MAX_VALUE), new Coordinate2d(-Double.MAX_VALUE, -Double.MAX_VALUE));
    public final Coordinate2d leftUpper;
    public final Coordinate2d rightLower;

    static {
        Coordinate2d coordinate2d = Coordinate2d.ORIGIN;
        ORIGIN = new BoundingBox(coordinate2d, coordinate2d);
    }

    public BoundingBox(Coordinate2d leftUpper, Coordinate2d rightLower) {
        Intrinsics.checkNotNullParameter(leftUpper, "leftUpper");
        Intrinsics.checkNotNullParameter(rightLower, "rightLower");
        this.leftUpper = leftUpper;
        this.rightLower = rightLower;
    }

    /**
     * On each axis the gap is how far the point lies outside the box on that axis, or zero when it
     * is within; the result is the Euclidean length of the two gaps, so a point inside gives 0.
     * Example: box (0,0)-(10,10) and point (13,14) give gaps 3 and 4, distance 5. Against EMPTY
     * the squared gaps exceed the largest double and the result is infinity.
     */
    public final double distanceTo(Coordinate2d p) {
        Intrinsics.checkNotNullParameter(p, "p");
        double max = Math.max(0.0d, Math.max(this.leftUpper.x - p.x, p.x - this.rightLower.x));
        double max2 = Math.max(0.0d, Math.max(this.leftUpper.y - p.y, p.y - this.rightLower.y));
        return Math.sqrt((max2 * max2) + (max * max));
    }

    /**
     * Takes the component-wise minimum of the first corners and the maximum of the second, so
     * EMPTY united with any box yields that box.
     */
    public final BoundingBox union(BoundingBox other) {
        Intrinsics.checkNotNullParameter(other, "other");
        return new BoundingBox(new Coordinate2d(Math.min(this.leftUpper.x, other.leftUpper.x), Math.min(this.leftUpper.y, other.leftUpper.y)), new Coordinate2d(Math.max(this.rightLower.x, other.rightLower.x), Math.max(this.rightLower.y, other.rightLower.y)));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoundingBox)) {
            return false;
        }
        BoundingBox boundingBox = (BoundingBox) obj;
        return Intrinsics.areEqual(this.leftUpper, boundingBox.leftUpper) && Intrinsics.areEqual(this.rightLower, boundingBox.rightLower);
    }

    public final int hashCode() {
        return this.rightLower.hashCode() + (this.leftUpper.hashCode() * 31);
    }

    public final String toString() {
        return "BoundingBox(leftUpper=" + this.leftUpper + ", rightLower=" + this.rightLower + ')';
    }
}
