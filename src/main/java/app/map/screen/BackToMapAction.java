/*
 * Bound function reference that, when invoked with no arguments, calls onBackClicked on the
 * MapScreenViewModel held as its receiver and returns Unit.
 */
package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;
import lc.Function0;
import mc.FunctionReferenceImpl;
import Yb.Unit;

public final class BackToMapAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((MapScreenViewModel) this.receiver).onBackClicked();
        return Unit.INSTANCE;
    }

    public BackToMapAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
