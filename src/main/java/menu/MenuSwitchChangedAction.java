/*
 * Coroutine body that passes the boolean currently held in a switch item's state to the item's
 * callback. create copies the item and the state into a new instance bound to the given
 * continuation, and invoke runs that copy's invokeSuspend with Unit. The body has no suspension
 * point, so it finishes in one step.
 */
package menu;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import de.elnovel.syvevia.model.MenuItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.coroutine2.CoroutineState;

import androidx.compose.runtime.MutableState;

@DebugMetadata(
   c = "de.elnovel.syvevia.ui.components.menu.MenuSwitchKt$MenuSwitch$1$1",
   f = "MenuSwitch.kt",
   l = {},
   m = "invokeSuspend"
)
public final class MenuSwitchChangedAction extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MenuItem.Switch switchItem;
   public final MutableState<Boolean> state;

   public MenuSwitchChangedAction(MenuItem.Switch switchItem, MutableState<Boolean> state, Continuation<? super MenuSwitchChangedAction> continuation) {
      super(2, (Continuation) continuation);
      this.switchItem = switchItem;
      this.state = state;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
      return (Continuation<Unit>) (Continuation) new MenuSwitchChangedAction(this.switchItem, this.state, (Continuation) continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((MenuSwitchChangedAction) (Object) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
      // Rethrows if the resumed result carries a failure, before any callback work is done.
      ResultKt.throwOnFailure(result);
      Function1<Boolean, Unit> callback = this.switchItem.getCallback();
      // The state is read when the coroutine runs, not when it was launched, so a further toggle
      // made before it runs is what the callback receives.
      Boolean value = this.state.getValue();
      value.booleanValue();
      callback.invoke(value);
      return Unit.INSTANCE;
   }
}
