/*
 * A Compose shape whose outline is a line of equal circles. The dot count comes from rounding the
 * measured side divided by twice the dot size in pixels. That same length is then split into
 * dotCount circle-and-gap pairs of equal size. equals, hashCode and toString cover both fields.
 */
package app.dotted;

import androidx.compose.ui.geometry.OffsetKt;

import androidx.compose.ui.geometry.SizeKt;

import geometry.PackedFloats;

import androidx.compose.ui.geometry.Rect;

import Db.f_2;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Shape;

import app.util.platform.TypefaceResolver;

import internal.Intrinsics;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import units.DpUtils;

import kotlin.math.MathKt;

import android.graphics.Path;
import android.graphics.RectF;

public final class DottedShape extends shapes.PackedSizeShape {

    /**
     * The dot diameter in dp; it is multiplied by density before use.
     */
    public final float dotSize;
    /**
     * true steps dots down the y axis with the count taken from the width; false steps along the x
     * axis using the height.
     */
    public final boolean topDown;

    public DottedShape(float dotSize, boolean topDown) {
        this.dotSize = dotSize;
        this.topDown = topDown;
    }

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {

        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");

        AndroidPath pathBuilder = TypefaceResolver.createDefaultParams();
        long dotSizePx; RectF ovalBounds = null;

        // Example: dotSize 4 at density 2 gives dotPx 8. A width of 100 with topDown gives 100 /
        // 16 = 6.25, which rounds to 6 dots.
        float dotPx = dotSize * density.getDensity();
        float dimension = topDown ? PackedFloats.getWidth(size) : PackedFloats.getHeight(size);

        int dotCount = MathKt.roundToInt(dimension / (dotPx * 2));

        float totalDimension = topDown ? PackedFloats.getWidth(size) : PackedFloats.getHeight(size);

        // Each dot's square bounds measure 100 / 12 ≈ 8.33 on a side. When the count rounds to 0,
        // the loop adds nothing and the path stays empty.
        dotSizePx = SizeKt.Size(totalDimension / (dotCount * 2), totalDimension / (dotCount * 2));

        for (int i = 0; i < dotCount; i++) {

            // Dots step by two cells (≈16.67 in the example): at 0, 16.67, and so on up to 83.33.
            long dotOffset = topDown ? OffsetKt.Offset(0f, (totalDimension / (dotCount * 2)) * 2f * i)
                    : OffsetKt.Offset((totalDimension / (dotCount * 2)) * 2f * i, 0f);

            final Rect dotRect = f_2.b(dotOffset, dotSizePx);

            // One RectF is created lazily and refilled for every dot; addOval reads the bounds at
            // the moment it is called.
            if (ovalBounds == null) {
                ovalBounds = new RectF();
            }
            RectF bounds = ovalBounds;
            Intrinsics.checkNotNull(bounds);
            bounds.set(dotRect.getLeft(), dotRect.getTop(), dotRect.getRight(), dotRect.getBottom());
            RectF bounds3 = ovalBounds;
            Intrinsics.checkNotNull(bounds3);
            pathBuilder.getInternalPath().addOval(bounds3, Path.Direction.CCW);
        }

        pathBuilder.close();

        return new Outline.Generic(pathBuilder);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DottedShape)) return false;
        DottedShape shape = (DottedShape) other;
        // Shapes are equal only when the dp sizes match under DpUtils.equalsDp and the axes match.
        if (!DpUtils.equalsDp(this.dotSize, shape.dotSize)) return false;
        return this.topDown == shape.topDown;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.dotSize);
        return (result * 31) + Boolean.hashCode(this.topDown);
    }

    @Override
    public final String toString() {
        return "DottedShape(dotSize=" + DpUtils.formatDp(this.dotSize) + ", topDown=" + this.topDown + ")";
    }
}
