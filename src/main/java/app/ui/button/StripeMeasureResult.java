/*
 * Placement step built by StripeMeasurePolicy. It places every top placeable at the origin, then
 * places the stripes in list order along one row starting at startOffset, recording a StripeItem
 * for each. After placement it replaces the holder's stripe list and sets three of its integer
 * states. Every placement pass therefore writes shared state that the buttons and
 * StripeMeasurePolicy read.
 */
package app.ui.button;

import Yb.G_2;

import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StripeMeasureResult extends mc.n_2 implements lc.l_2 {
    public final int startOffset;
    public final List<Placeable> placeables;
    public final List<Placeable> stripePlaceables;
    public final StripeCountStateHolder stateHolder;
    public final int credit;
    public final int newCredit;
    public final int selected;

    public StripeMeasureResult(int startOffset, ArrayList placeables, ArrayList stripePlaceables,
            StripeCountStateHolder stateHolder, int credit, int newCredit, int selected) {
        super(1);
        this.startOffset = startOffset;
        this.placeables = placeables;
        this.stripePlaceables = stripePlaceables;
        this.stateHolder = stateHolder;
        this.credit = credit;
        this.newCredit = newCredit;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj) {
        mc.l_2.g((Placeable.PlacementScope) obj, "$this$layout");

        // All top placeables go to (0, 0) with z-index 0, so they overlap one another.
        for (Placeable placeable : this.placeables) {
            ((Placeable.PlacementScope) obj).place(placeable, 0, 0, 0.0F);
        }
        Iterable<Placeable> stripes = (Iterable) this.stripePlaceables;
        ArrayList<StripeItem> arrayList = new ArrayList<>(Zb.q_2.y(stripes, 10));
        Iterator<Placeable> iterator2 = stripes.iterator();
        // n_22 is the running x. With startOffset 85 and widths 30, 40, 30, the stripes land at
        // 85, 115 and 155.
        int n_22 = this.startOffset;
        int n_222 = 0;

        // Stripes are laid out side by side, each remembered with its index, x offset and width
        while (iterator2.hasNext()) {
            Object next = iterator2.next();
            int nextIndex = n_222 + 1;
            // n_222 starts at 0 and only counts up, so this branch is reached only on int
            // overflow.
            if (n_222 < 0) {
                Zb.p_2.x();
                throw null;
            }
            Placeable placeable = (Placeable) next;
            ((Placeable.PlacementScope) obj).place(placeable, n_22, 0, 0.0F);
            int n_223 = placeable.getWidth();
            StripeItem stripeItem = new StripeItem(n_222, n_22, n_223);
            n_22 += n_223;
            arrayList.add(stripeItem);
            n_222 = nextIndex;
        }
        StripeCountStateHolder stateHolder = this.stateHolder;
        // The list is replaced as a whole, and only after every stripe is placed, so readers never
        // see a half-built list.
        stateHolder.stripesState.setValue(arrayList);
        stateHolder.creditState.setIntValue(this.credit);
        stateHolder.newCreditState.setIntValue(this.newCredit);
        stateHolder.selectedState.setIntValue(this.selected);
        return G_2.a;
    }
}
