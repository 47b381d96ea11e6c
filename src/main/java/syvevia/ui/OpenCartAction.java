package syvevia.ui;

import I2.J_2;
import I2.k;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import de.elnovel.syvevia.api.SyveviaUseCase;

/**
 * Click handler that navigates to the cart route of the "syvevia" graph.
 */
public final class OpenCartAction extends Lambda implements Function0 {
    public final J_2 $navController;

    public OpenCartAction(J_2 navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String route = SyveviaUseCase.Cart.INSTANCE.toRoute("syvevia");
        J_2 navHostController = this.$navController;
        // Only the route is passed; the remaining navigation options keep their defaults through
        // mask 6.
        k.l(navHostController, route, null, 6);
        return Unit.INSTANCE;
    }
}
