/*
 * Bound callable reference to MapScreenViewModel.onBackClicked: invoke takes no arguments, calls
 * onBackClicked on the stored receiver and returns Unit.
 */
package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

public final class BackClickReferenceB extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {

    @Override
    public final Object invoke() {
        ((MapScreenViewModel) this.receiver).onBackClicked();
        return kotlin.Unit.INSTANCE;
    }

    public BackClickReferenceB(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // The constructor takes arity and flags first and hands them on in the superclass's own
        // argument order.
        super(arity, receiver, owner, name, signature, flags);
    }
}
