/*
 * Placement step for two rows. Every top placeable is placed at x = max(offset, 0), y = 0. Every
 * bottom placeable is placed at x = offset, with y equal to z1.a_2.g(constraints) minus its own
 * height. It reads only its constructor values and writes no shared state.
 */
package app.ui.button;

import Yb.G_2;

import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StripeRowPlacement extends mc.n_2 implements lc.l_2 {
    public final List<Placeable> topPlaceables;
    public final List<Placeable> bottomPlaceables;
    public final int offset;
    public final long constraints;

    public StripeRowPlacement(ArrayList topPlaceables, ArrayList bottomPlaceables, int offset, long constraints) {
        super(1);
        this.topPlaceables = topPlaceables;
        this.bottomPlaceables = bottomPlaceables;
        this.offset = offset;
        this.constraints = constraints;
    }

    @Override
    public final Object invoke(Object obj) {
        mc.l_2.g((Placeable.PlacementScope) obj, "$this$layout");
        // Top placeables clamp a negative offset to 0 while bottom placeables use it as given.
        // With offset -10, the bottom row starts 10 px left of the top row.
        Iterator iterator = this.topPlaceables.iterator();
        while (iterator.hasNext()) {
            ((Placeable.PlacementScope) obj).place((Placeable) iterator.next(), Math.max(offset, 0), 0, 0.0F);
        }

        // The lower row sits at the bottom edge
        for (Placeable placeable : this.bottomPlaceables) {
            ((Placeable.PlacementScope) obj).place(placeable, offset, z1.a_2.g(constraints) - placeable.getHeight(), 0.0F);
        }
        return G_2.a;
    }
}
