/*
 * Callable reference that calls dismissPopup() on the PopupExceptionViewModel stored as its
 * receiver, then returns Unit.
 */
package popup;

import de.elnovel.mvgo.presentation.components.popup.PopupExceptionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DismissPopupReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((PopupExceptionViewModel) this.receiver).dismissPopup();
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive as arity, flags, owner, receiver, name, signature and are reordered for the
     * superclass. A receiver of any other type fails the cast in invoke.
     */
    public DismissPopupReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
