/*
 * Computes a start angle and an end angle from the ratio sweepState.current() / sweepState.max()
 * and passes them, with color and the alpha read from colorState, to Q0.e_2.j1. It then builds a
 * three-point path scaled by the same progress and passes it to Q0.e_2.x0 under a second rotation
 * by endAngle. Each rotation is saved and restored in nested order.
 */
package lantavo;

import A0.x_2;
import O0.w0_2;
import Q0.a_2$b;
import Yb.G_2;
import lc.l_2;
import mc.n_2;
import org.jetbrains.annotations.NotNull;
import util.GeometryHelpers;
import v0.d1_2;

public final class RingDrawer extends n_2 implements l_2 {
    public final SweepState sweepState;
    public final d1_2<Float> colorState;

    public final long color;
    /**
     * Reused by every invoke call and rebuilt from reset each time.
     */
    public final w0_2 path;


    public RingDrawer(SweepState sweepState, @NotNull d1_2<Float> colorState, long color, @NotNull w0_2 path) {
        super(1);
        this.sweepState = sweepState;
        this.colorState = colorState;
        this.color = color;
        this.path = path;
    }

    @Override
    public final Object invoke(Object receiver) {
        Q0.e_2 drawScope = (Q0.e_2) receiver;
        float interpol;
        {
            // This is the progress ratio, for example 0.7 when current is 7 and max is 10.
            interpol = sweepState.current() / sweepState.max();
        }
        // dif stays 0 up to a ratio of 0.4, then rises linearly to 1 at a ratio of 1.0; ratios
        // above 1 are cut to 1 first. For 0.7: (0.7 - 0.4) * 5 / 3 = 0.5.
        float dif = Math.max(Math.min(1, interpol) - 0.4f, 0) * 5 / 3;
        float tension = rc.i_2.s(Math.abs(interpol) - 1, 0, 2);
        // finalRotation and gapWidth are fractions of a turn, and multiplying by 360 below turns
        // them into degrees.
        float finalRotation = (0.4f * dif + -0.25f + (tension - (float) Math.pow(tension, 2) / 4)) * 0.5f;
        float gapWidth = dif * 0.8f + finalRotation;
        float rotation = 360;
        float angle = finalRotation * rotation;
        // endAngle - angle equals dif * 0.8 * 360, so the tension terms shift both ends together
        // and only dif sets the sweep; dif 0.5 gives 144 degrees.
        float endAngle = gapWidth * rotation;
        // Scales the three path points, so at dif 0 they all coincide.
        float coerceAtMost = Math.min(1, dif);
        float alpha = ((Number) colorState.getValue()).floatValue();

        // save the canvas and rotate it around the center
        long center = drawScope.U0();
        a_2$b drawContext = drawScope.H0();
        long previousSize = drawContext.b();
        drawContext.c().j();
        drawContext.a.q(finalRotation, center);

        float inset = drawScope.D0(RingIndicator.Inset);
        float radius = drawScope.D0(RingIndicator.StrokeWidth) / 2.0f + inset;
        float left = N0.c_2.d(GeometryHelpers.center(drawScope.b())) - radius;
        float top = N0.c_2.e(GeometryHelpers.center(drawScope.b())) - radius;
        N0.d_2 arcBounds = new N0.d_2(left, top,
                N0.c_2.d(GeometryHelpers.center(drawScope.b())) + radius,
                N0.c_2.e(GeometryHelpers.center(drawScope.b())) + radius);

        // The sweep argument is endAngle - angle, the dif-only value worked out above.
        Q0.e_2.j1(drawScope, color, angle, endAngle - angle, false,
                x_2.a(left, top),
                GeometryHelpers.size(arcBounds.d(), arcBounds.c()),
                alpha, new Q0.i_2(
                        drawScope.D0(RingIndicator.StrokeWidth), 0f, 2, 0, 26), 768
        );
        // path is a field reused across frames, so it is cleared here before the three points are
        // added again.
        path.reset();
        path.l(0f, 0f);
        path.q(
                drawScope.D0(RingIndicator.ArrowWidth) * coerceAtMost, 0f);
        path.q(drawScope.D0(RingIndicator.ArrowWidth) * coerceAtMost / 2,
                drawScope.D0(RingIndicator.ArrowHeight) * coerceAtMost
        );
        float innerRadius = Math.min(arcBounds.d(), arcBounds.c()) / 2.0f;
        float halfArrowWidth = drawScope.D0(RingIndicator.ArrowWidth) * coerceAtMost / 2.0f;
        path.o(
                x_2.a(
                        N0.c_2.d(arcBounds.b()) + innerRadius - halfArrowWidth,
                        drawScope.D0(RingIndicator.StrokeWidth) / 2.0f + N0.c_2.e(arcBounds.b()))
        );
        path.close();

        // draw the arrow head rotated to the end of the arc
        long arrowCenter = drawScope.U0();
        a_2$b arrowContext = drawScope.H0();
        long arrowPreviousSize = arrowContext.b();
        arrowContext.c().j();
        arrowContext.a.q(endAngle, arrowCenter);
        Q0.e_2.x0(drawScope, path, color, alpha, null, 56);
        // The arrow's restore runs before the outer one, so the two saves unwind in the reverse of
        // the order they were made.
        arrowContext.c().t();
        arrowContext.a(arrowPreviousSize);

        // restore the canvas and size
        drawContext.c().t();
        drawContext.a(previousSize);
        return G_2.a;
    }

}
