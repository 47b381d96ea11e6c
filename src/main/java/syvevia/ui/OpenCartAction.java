/*
 * ProductsToolbarContent creates a new instance on each draw as the click handler of its cart
 * button. Each call builds the cart route from the "syvevia" prefix and navigates with null
 * options, so no extra navigation behaviour is requested and repeated taps each navigate again.
 */
package syvevia.ui;

import androidx.navigation.NavHostController;
import androidx.navigation.NavController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import de.elnovel.syvevia.api.SyveviaUseCase;

/**
 * Click handler that navigates to the cart route of the "syvevia" graph.
 */
public final class OpenCartAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public OpenCartAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String route = SyveviaUseCase.Cart.INSTANCE.toRoute("syvevia");
        NavHostController navHostController = this.$navController;
        navHostController.navigate(route, (androidx.navigation.NavOptions) null, null);
        return Unit.INSTANCE;
    }
}
