/*
 * Bound function reference that calls onBackClicked on its MapScreenViewModel receiver when
 * invoked. ReportRouteContent hands it to ActiveBookingsCard as the exit action.
 */
package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import Yb.Unit;

public final class ExitMapAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((MapScreenViewModel) this.receiver).onBackClicked();
        return Unit.INSTANCE;
    }

    public ExitMapAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
