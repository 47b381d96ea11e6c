/*
 * Placement step for spacedColumn: it places the measured children top to bottom at x = 0, each
 * one starting after the previous child's height plus the gap in pixels.
 */
package app.ui.button3;

import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SpacedPlacement extends mc.n_2 implements lc.l_2 {
    /**
     * Measured children in placement order, topmost first.
     */
    public final List<Placeable> placeables;
    public final float spacing;

    public SpacedPlacement(ArrayList placeables, float spacing) {
        super(1);
        this.placeables = placeables;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        mc.l_2.g((Placeable.PlacementScope) obj, "$this$layout");
        Iterator<Placeable> it = this.placeables.iterator();
        float y = 0.0f;
        int index = 0;
        while (it.hasNext()) {
            Placeable placeable = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                Zb.p_2.x();
                throw null;
            }
            ((Placeable.PlacementScope) obj).place(placeable, 0, (int) y, 0.0f);
            // y accumulates as a float and is truncated only when placing. With heights 40 and 30
            // and a gap of 8.5, the second child goes at (int) 48.5 = 48, and y reaches 87 after
            // it.
            y = y + placeable.getHeight() + this.spacing;
            index = nextIndex;
        }
        return Yb.G_2.a;
    }
}
