/*
 * A bound reference to the map view model's onBackClicked; invoking it calls that method on the
 * receiver and returns Unit.
 */
package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

public final class OnBackClickedReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public OnBackClickedReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // The arguments are reordered for the superclass, which takes the receiver before the
        // owner and the flags last.
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((MapScreenViewModel) this.receiver).onBackClicked();
        return kotlin.Unit.INSTANCE;
    }
}
