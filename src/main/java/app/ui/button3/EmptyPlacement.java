/*
 * Placement callback for a layout with no children: it takes the placement scope, places nothing
 * and returns Yb.G_2.a. spacedColumn reuses the one shared EMPTY instance.
 */
package app.ui.button3;

import androidx.compose.ui.layout.Placeable;

public final class EmptyPlacement extends mc.n_2 implements lc.l_2 {
    public static final app.ui.button3.EmptyPlacement EMPTY = new app.ui.button3.EmptyPlacement(1);

    @Override
    public final Object invoke(Object obj) {
        mc.l_2.g((Placeable.PlacementScope) obj, "$this$layout");
        return Yb.G_2.a;
    }

    public EmptyPlacement(int arity) {
        super(arity);
    }
}
