/*
 * Used as the onGloballyPositioned callback in ShapedSurfaceContent. invoke casts its argument to
 * LayoutCoordinates, calls mc.l_2.g on it with "it", and returns G_2.a without using it.
 */
package bottomsheet;

import Yb.G_2;

public final class NoOpPointerHandler extends mc.n_2 implements lc.l_2 {
    public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler(1);

    public NoOpPointerHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object event) {
        mc.l_2.g((androidx.compose.ui.layout.LayoutCoordinates) event, "it");
        return G_2.a;
    }
}
