/*
 * Routes the discounts-and-vouchers destination to its screen. The Function4 bridge converts the
 * boxed Integer to int and calls the typed invoke. That method checks both arguments, gets a
 * DiscountAndVouchersScreenViewModel via ViewModelUtils.createViewModel with a factory from
 * HashUtils, and renders DiscountAndVouchersScreen.
 */
package app.profile.navigation;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import profile.discounts.ui.DiscountAndVouchersScreenKt;

import de.elnovel.mvgo.presentation.screen.profile.discounts.DiscountAndVouchersScreenViewModel;

import kotlin.jvm.functions.Function4;

import mc.Intrinsics;
import mc.Lambda;

import unnamed.HashUtils;
import unnamed.ViewModelUtils;

public final class DiscountsAndVouchersDestination extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * ProfileDestinations.discountsAndVouchers wraps this instance rather than creating its own.
     */
    public static final DiscountsAndVouchersDestination INSTANCE = new DiscountsAndVouchersDestination(4);

    public DiscountsAndVouchersDestination(int i) {
        super(i);
    }

    @Override
    public Unit invoke(AnimatedContentScope trackingScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        // A null boxed argument makes num.intValue() throw NullPointerException before any screen
        // work starts.
        invoke(trackingScope, navBackStackEntry, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope trackingScope, NavBackStackEntry backStackEntry, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(trackingScope, "$this$composableWithTracking");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // The view model is requested on each call of this method and cast to
        // DiscountAndVouchersScreenViewModel before the screen call.
        DiscountAndVouchersScreenKt.DiscountAndVouchersScreen((DiscountAndVouchersScreenViewModel) ViewModelUtils.createViewModel(backStackEntry, DiscountAndVouchersScreenViewModel.class, backStackEntry, HashUtils.createFactoryInGroups(composer, 1890788296, backStackEntry, composer, 1729797275), composer), composer, 0, 0);
    }
}
