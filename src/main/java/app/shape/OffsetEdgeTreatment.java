/*
 * Wraps a corner size and adds a fixed offset to it, clamping the result at zero. Nested wrappers
 * collapse into one wrapper whose offset is the sum, and equality compares the wrapped size and
 * the offset.
 */
package app.shape;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetEdgeTreatment implements com.google.android.material.shape.CornerSize {

    public final com.google.android.material.shape.CornerSize wrapped;
    public final float offset;

    public OffsetEdgeTreatment(float offset, com.google.android.material.shape.CornerSize edgeCourier) {
        // flatten nested offsets into a single wrapper
        while (edgeCourier instanceof OffsetEdgeTreatment) {
            // Example: wrapping OffsetEdgeTreatment(2, base) with offset 3 gives one wrapper with
            // offset 5 directly around base.
            offset += ((OffsetEdgeTreatment) edgeCourier).offset;
            edgeCourier = ((OffsetEdgeTreatment) edgeCourier).wrapped;
        }

        this.wrapped = edgeCourier;
        this.offset = offset;
    }

    @Override
    public final float getCornerSize(RectF bounds) {
        // A wrapped size of 4 with offset -6 gives -2, which is clamped to 0.
        return Math.max(0.0F, this.wrapped.getCornerSize(bounds) + this.offset);
    }

    @Override
    public final boolean equals(Object mgr) {
        if (this == mgr) {
            return true;
        } else if (!(mgr instanceof OffsetEdgeTreatment)) {
            return false;
        } else {
            OffsetEdgeTreatment other = (OffsetEdgeTreatment) mgr;
            return !this.wrapped.equals(other.wrapped) ? false : this.offset == other.offset;
        }
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{wrapped, offset});
    }
}
