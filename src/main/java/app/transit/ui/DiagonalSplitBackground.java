/*
 * Draw-behind callback that splits the drawn area along the line from its top-right to its
 * bottom-left corner, and fills the two triangles with the two packed color longs it holds. Each
 * invoke wraps the Compose draw scope and rebuilds both triangle paths from the current size. It
 * then draws the first color's triangle before the second's, so the two meet exactly on that
 * diagonal.
 */
package app.transit.ui;

import androidx.compose.ui.graphics.Path;

import app.util.platform.TypefaceResolver;

import app.geometry.PackedFloats;

import app.drawing.DrawScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

// Fills the upper-left triangle with the first color and the lower-right triangle with the second.
public final class DiagonalSplitBackground extends Lambda implements Function1 {
    public final long $color1;
    public final long $color2;

    public DiagonalSplitBackground(long j, long j2) {
        super(1);
        this.$color1 = j;
        this.$color2 = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope $this$drawBehind = new DrawScope((androidx.compose.ui.graphics.drawscope.DrawScope) obj);
        Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
        Path topLeftPath = TypefaceResolver.createDefaultParams();
        topLeftPath.moveTo(0.0f, 0.0f);
        // Both triangles share the edge from (width, 0) to (0, height); for a 100 by 40 area the
        // first path is (0,0), (100,0), (0,40).
        topLeftPath.lineTo(PackedFloats.width($this$drawBehind.getSize()), 0.0f);
        topLeftPath.lineTo(0.0f, PackedFloats.height($this$drawBehind.getSize()));
        topLeftPath.close();
        Path bottomRightPath = TypefaceResolver.createDefaultParams();
        bottomRightPath.moveTo(PackedFloats.width($this$drawBehind.getSize()), 0.0f);
        bottomRightPath.lineTo(PackedFloats.width($this$drawBehind.getSize()), PackedFloats.height($this$drawBehind.getSize()));
        bottomRightPath.lineTo(0.0f, PackedFloats.height($this$drawBehind.getSize()));
        bottomRightPath.close();
        DrawScope.drawPathDefault($this$drawBehind, topLeftPath, this.$color1, 0.0f, null, 60);
        DrawScope.drawPathDefault($this$drawBehind, bottomRightPath, this.$color2, 0.0f, null, 60);
        return Unit.INSTANCE;
    }
}
