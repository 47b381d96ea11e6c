/*
 * Holds the snapshot state shared by the stripe layout and the buttons: five integer states and a
 * list of StripeItem entries. StripeMeasurePolicy reads allowedState and creditState while
 * measuring. StripeMeasureResult writes stripesState, creditState, newCreditState and
 * selectedState while placing, and StripeRowsContent reads amountState.
 */
package app.ui.button;

import kotlin.collections.EmptyList;

import java.util.List;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;



public final class StripeCountStateHolder {
    public final MutableIntState amountState;
    public final MutableIntState creditState;
    public final MutableIntState allowedState;
    public final MutableIntState newCreditState;
    public final MutableIntState selectedState;
    public final MutableState<List<StripeItem>> stripesState;

    /**
     * Delegates with null. The Object parameter of the other constructor is never read.
     */
    public StripeCountStateHolder() {
        this(null);
    }

    public StripeCountStateHolder(Object object) {
        // All integer states start at 0 and the stripes list starts as EmptyList.INSTANCE, until the first
        // measure pass writes them.
        MutableIntState amountState = Db.b_2.l(0);
        MutableIntState creditState = Db.b_2.l(0);
        MutableIntState allowedState = Db.b_2.l(0);
        MutableIntState newCreditState = Db.b_2.l(0);
        MutableIntState selectedState = Db.b_2.l(0);

        // Under structuralEqualityPolicy, setting a list equal in content to the current one
        // counts as no change.
        MutableState<List<StripeItem>> stripesState = Db.d_2.q(EmptyList.INSTANCE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.amountState = amountState;
        this.creditState = creditState;
        this.allowedState = allowedState;
        this.newCreditState = newCreditState;
        this.selectedState = selectedState;
        this.stripesState = stripesState;
    }
}
