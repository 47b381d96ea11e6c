/*
 * Zero-argument function that runs the wrapped action and returns Unit, so any Function0<Unit> can
 * be passed on as a plain callback object.
 */
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeCallback2 extends Lambda implements Function0 {
   public final Function0<Unit> action;

   public InvokeCallback2(Function0<Unit> action) {
      super(0);
      this.action = action;
   }

   @Override
   public final Object invoke() {
      this.action.invoke();
      return Unit.INSTANCE;
   }
}
