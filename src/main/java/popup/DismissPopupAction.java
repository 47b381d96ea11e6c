/*
 * Wraps a popup overlay view model as a no-argument function reference. Each call asks that
 * model's popup service to dismiss the current popup and returns Unit.
 */
package popup;

import Yb.Unit;

import de.elnovel.mvgo.presentation.components.popup.PopupOverlayViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DismissPopupAction extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((PopupOverlayViewModel) receiver).popupService.dismiss();
        return Unit.INSTANCE;
    }

    public DismissPopupAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // The arguments reach the superclass in a different order from the one this constructor
        // takes, so callers must use this constructor's order.
        super(arity, receiver, owner, name, signature, flags);
    }
}
