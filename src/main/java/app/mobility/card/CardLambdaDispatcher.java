/*
 * Callback whose behaviour is chosen by a branch number fixed at construction, with the target
 * cast to a different type in each branch. Branch 0 takes a Throwable, calls update(false) on the
 * view model's state holder and clears hasError. Branch 1 passes the argument and a field of the
 * target to another routine. Branch 2 builds a new object from the argument and the target
 * function. Any other value copies a request and returns the value the target gives for the copy.
 */
package app.mobility.card;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.MobilityItemCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import o0.n0_2;
import o0.o0_2;

public final class CardLambdaDispatcher extends Lambda implements Function1 {
    /**
     * Only 0, 1 and 2 have their own cases; every other value takes the default case.
     */
    public final int branch;
    /**
     * The expected type depends on branch: the card view model for 0, a Function1 for 2, other
     * objects for 1 and the default; a mismatch throws ClassCastException inside invoke.
     */
    public final Object target;

    public CardLambdaDispatcher(int branch, Object target) {
        super(1);
        this.branch = branch;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.branch) {
            case 0: {
                // The Throwable is cast but not otherwise used; only the two flags are reset.
                Throwable e = (Throwable) arg;
                MobilityItemCardViewModel viewModel = (MobilityItemCardViewModel) this.target;
                viewModel.state.update(false);
                MobilityItemCardState value = (MobilityItemCardState) viewModel.state.flow.getValue();
                Boolean b1 = Boolean.FALSE;
                value.hasError.setValue(b1);
                break;
            }
            case 1: {
                j1.x_2.h((j1.B_2) arg, ((j1.i_2) this.target).a);
                break;
            }
            case 2: {
                o0_2 animator = (o0_2) arg;
                kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) this.target;
                return new n0_2(animator, function);
            }
            default: {
                q1.J_2 request = (q1.J_2) arg;
                q1.x_2 scope = request.b;
                int flags = request.d;
                Object key = request.e;
                int index = request.c;
                // The copy keeps scope, index, flags and key from the request but passes null as
                // its first constructor argument.
                q1.J_2 copy = new q1.J_2(null, scope, index, flags, key);
                return ((q1.l_2) this.target).b(copy).getValue();
            }
        }
        // Only branches 0 and 1 reach this return; branch 2 and the default return their own
        // values.
        return kotlin.Unit.INSTANCE;
    }
}
