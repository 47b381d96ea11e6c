/*
 * Measures a layout with two slots, top content in slot 0 and stripes in slot 1. The first stripe
 * gets constraints built from allowedState and the styles' padding, and the others get z1.b_2.b(0,
 * 0, 0, 15). Stripe widths, creditState and the widths of two end stripes give the layout width,
 * and the stripe at w_2.c0 gives the height. Top content is measured against that size. A
 * StripeMeasureResult then does the placement and writes values back to the shared holder.
 */
package app.ui.button;

import Zb.w_2;
import kotlin.collections.MapsKt;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import b1.O_2;
import androidx.compose.ui.layout.Placeable;

import app.ui.components.JavaMeasurePolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StripeMeasurePolicy extends O_2 {
    public final StripeCountStateHolder stateHolder;
    public final StripeCountStyles styles;

    public StripeMeasurePolicy(StripeCountStateHolder stateHolder, StripeCountStyles styles) {
        this.stateHolder = stateHolder;
        this.styles = styles;
    }

    @Override
    public final MeasureResult c(MeasureScope i2, ArrayList list, long j) {
        mc.l_2.g(i2, "$this$Layout");
        List list2 = (List) list.get(0);
        List list3 = (List) list.get(1);
        StripeCountStateHolder stateHolder = this.stateHolder;
        int n = stateHolder.allowedState.getIntValue();
        int n2 = stateHolder.creditState.getIntValue();
        // The padding is doubled and added to both of the first two bounds. For example, allowed
        // 160 and padding 8 px give 160/8 + 16 = 36 and 160/4 + 16 = 56, with integer division.
        int n3 = JavaMeasurePolicy.roundToPx(i2, this.styles.padding) * 2;
        // Only the first stripe is constrained, the others measure freely
        long firstItemConstraint = z1.b_2.b(n / 8 + n3,
                n / 4 + n3, 0, 12);
        long otherItemsConstraint = z1.b_2.b(0, 0, 0, 15);
        Iterable iterable = (Iterable) list3;
        ArrayList arrayList = new ArrayList<>(Zb.q_2.y(iterable, 10));
        int n4 = 0;
        for (Object item : iterable) {
            int nextIndex = n4 + 1;
            // n4 only counts up from 0, so this branch is reached only if the int overflows.
            if (n4 < 0) {
                Zb.p_2.x();
                throw null;
            }
            Measurable measurable = (Measurable) item;
            arrayList.add(n4 == 0 ? JavaMeasurePolicy.measure(measurable, firstItemConstraint) : JavaMeasurePolicy.measure(measurable, otherItemsConstraint));
            n4 = nextIndex;
        }

        // Each offset is creditState minus half the width of one end placeable, in integers. For
        // example, credit 100 and width 30 give 100 - 15 = 85.
        int offset = n2 - ((Placeable) w_2.T(arrayList)).getWidth() / 2;
        int offset2 = n2 - ((Placeable) w_2.c0(arrayList)).getWidth() / 2;
        ArrayList widths = new ArrayList<>(Zb.q_2.y(arrayList, 10));
        for (Placeable placeable : (ArrayList<Placeable>) arrayList) {
            widths.add(Integer.valueOf(placeable.getWidth()));
        }
        Iterator iterator = widths.iterator();
        // The sum needs a first width to start from, so an empty stripe list throws
        // UnsupportedOperationException if this point is reached.
        if (!iterator.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        Object sum = iterator.next();
        while (iterator.hasNext()) {
            int selected = ((Number) iterator.next()).intValue();
            sum = ((Number) sum).intValue() + selected;
        }
        // Example: widths 30, 40, 30 and credit 100 give offsets 85 and 85, a sum of 100, and a
        // layout width of 270.
        int layoutWidth = offset2 + offset + ((Number) sum).intValue();
        int height = ((Placeable) w_2.c0(arrayList)).getHeight();
        Iterable iterable1 = (Iterable) list2;
        ArrayList topPlaceables = new ArrayList<>(Zb.q_2.y(iterable1, 10));
        for (Measurable measurable : (Iterable<Measurable>) iterable1) {
            // Top content is measured with z1.b_2.b(0, layoutWidth, height, 5), so it is fitted to
            // the size just derived from the stripes.
            topPlaceables.add(JavaMeasurePolicy.measure(measurable, z1.b_2.b(0, layoutWidth, height, 5)));
        }
        // n2, layoutWidth and height fill the credit, newCredit and selected parameters. Those are
        // the values StripeMeasureResult later stores in creditState, newCreditState and
        // selectedState.
        StripeMeasureResult stripeMeasureResult = new StripeMeasureResult(
                offset, topPlaceables, arrayList, this.stateHolder,
                n2, layoutWidth, height
        );
        return i2.layout(layoutWidth, height, MapsKt.emptyMap(), stripeMeasureResult);
    }
}
