/*
 * Canvas draw callback that calls Q0.e_2.e0 on the scope with state.content, half of N0.f_2.c
 * applied to Q0.e_2.b of the scope, 0L, Fill and 108, then returns G_2.a.
 */
package app.zone.ui;

import Yb.G_2;

public final class ZoneCanvasDrawer extends mc.n_2 implements lc.l_2 {
    public final ZoneColors state;

    public ZoneCanvasDrawer(ZoneColors geometryState) {
        super(1);
        this.state = geometryState;
    }

    public final Object invoke(Object obj) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
        mc.l_2.g(drawScope, "$this$Canvas");
        Q0.e_2.e0(drawScope, this.state.content, N0.f_2.c(Q0.e_2.b(drawScope)) / 2, 0L, androidx.compose.ui.graphics.drawscope.Fill.INSTANCE, 0, 108);
        return G_2.a;
    }
}
