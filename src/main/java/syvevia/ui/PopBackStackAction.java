/*
 * A callback that pops the top entry of the captured controller's back stack each time it runs,
 * ignoring the boolean result. ProductsToolbarContent passes one only off the Products screen.
 */
package syvevia.ui;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class PopBackStackAction extends Lambda implements Function0 {
    public final NavHostController $navController;

    public PopBackStackAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
