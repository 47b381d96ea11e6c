/*
 * Bound function reference whose no-argument invoke calls onBackClicked on its MapScreenViewModel
 * receiver and returns Unit. ItemRouteContent passes it to the card sheet as the back action.
 */
package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import Yb.Unit;

public final class DismissMapAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((MapScreenViewModel) this.receiver).onBackClicked();
        return Unit.INSTANCE;
    }

    public DismissMapAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
