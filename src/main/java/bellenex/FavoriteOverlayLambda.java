/*
 * Two-argument callback switched on kind. Kind 0 is a composable slot that shows
 * FavoriteLoginScreen with a BuyCartUseCase built from the view model. Its dismiss handler is
 * BelleNexLambda kind 0, which dismisses the popup and clears editState. Any other kind treats
 * target as a one-argument function and forwards the first argument to it.
 */
package bellenex;

import popup.FavoriteLoginScreen;

import Yb.Unit;

import de.elnovel.mvgo.presentation.components.routing.favorites.LocationBelleNexOverlayViewModel;

import lc.Function0;
import lc.Function1;
import lc.Function2;

import mc.Lambda;

import v0.Composer;

public final class FavoriteOverlayLambda extends Lambda implements Function2 {

    public final int kind;
    public final Object target;

    public FavoriteOverlayLambda(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value, Object flags) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) value;
                // When flags & 0xb equals 2 and composer.u() is true, only x() runs and the login
                // screen is not shown.
                if ((((Number) flags).intValue() & 0xb) == 2 && composer.u()) {
                    composer.x();
                } else {
                    LocationBelleNexOverlayViewModel viewModel = (LocationBelleNexOverlayViewModel) target;

                    final BuyCartUseCase useCase = new BuyCartUseCase(viewModel, null);

                    Function0 onDismiss = new BelleNexLambda(0, viewModel);
                    FavoriteLoginScreen.show(useCase, onDismiss, composer, 8);
                }
                return Unit.a;
            }

            default: {
                // The second argument must be a Unit; anything else throws ClassCastException
                // before the function runs.
                Unit unit = (Unit) flags;
                Function1 function1 = (Function1) target;
                function1.invoke(value);
                return Unit.a;
            }
        }
    }
}
