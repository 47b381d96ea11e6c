/*
 * Callable reference to dismissPopup() on a PopupCallTaxiViewModel receiver; the taxi popup's
 * dismiss button uses one as its click action.
 */
package popup;

import de.elnovel.mvgo.presentation.components.popup.PopupCallTaxiViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissPopupFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
   @Override
   public final Object invoke() {
      ((PopupCallTaxiViewModel) this.receiver).dismissPopup();
      return Unit.INSTANCE;
   }

   public DismissPopupFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
