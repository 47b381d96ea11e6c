package syvevia.ui;

import I2.J_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Click handler that pops the current entry off the navigation back stack.
 */
public final class PopBackStackAction extends Lambda implements Function0 {
    public final J_2 $navController;

    public PopBackStackAction(J_2 navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$navController.m();
        return Unit.INSTANCE;
    }
}
