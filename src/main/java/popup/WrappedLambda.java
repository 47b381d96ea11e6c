/*
 * Composable lambda holding two captured values and a variant number; each call picks one of two
 * screens by that number. Variant 0 treats both values as Function1 callbacks for
 * LoginPaymentScreen; any other variant treats the first as a String and the second as a
 * MapScreenViewModel for the POI search screen.
 */
package popup;

import mivanor.screen.ManageAboNavigationHandler;
import app.locationsearch.PoiSearchOverlaysKt;
import app.map.screen.MapDismissAction;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WrappedLambda extends Lambda implements Function2 {
   public final int variant;
   public final Object first;
   public final Object second;

   /**
    * The values are cast only when invoke runs, so they must match the variant; a mismatch fails
    * with ClassCastException at that point, not here.
    */
   public WrappedLambda(Serializable first, Object second, int variant) {
      super(2);
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      switch (this.variant) {
         case 0: {
            v0.k composer = new v0.k((androidx.compose.runtime.Composer) composerObj);
            // Example: changed 2 or 6 gives 2 after & 11, and with u() true the screen is left
            // out.
            if ((((Number) changedObj).intValue() & 11) != 2 || !composer.u()) {
               Function1 onSecond = (Function1) this.second;
               PaymentLoginKt.LoginPaymentScreen((Function1) this.first, onSecond, null, composer, 0, 4);
            } else {
               composer.x();
            }
            return Unit.INSTANCE;
         }
         default: {
            v0.k composer = new v0.k((androidx.compose.runtime.Composer) composerObj);
            if ((((Number) changedObj).intValue() & 11) != 2 || !composer.u()) {
               MapScreenViewModel viewModel = (MapScreenViewModel) this.second;
               // Both handlers are given the same view model instance, taken from the second
               // captured value.
               ManageAboNavigationHandler navigationHandler = new ManageAboNavigationHandler(2, viewModel);
               MapDismissAction dismissAction = new MapDismissAction(viewModel);
               PoiSearchOverlaysKt.poiSearchScreen((String) this.first, navigationHandler, dismissAction, composer, 0);
            } else {
               composer.x();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
