/*
 * Shows the payment-methods screen for its route. Calls arrive through the boxed invoke, which
 * unboxes the Integer and forwards. The typed invoke checks the scope and entry, creates a
 * PaymentMethodsScreenViewModel with a factory from HashUtils, and renders PaymentMethodsScreen.
 */
package app.profile.navigation;

import androidx.compose.animation.AnimatedContentScope;

import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.payment.PaymentMethodsScreenKt;

import de.elnovel.mvgo.presentation.screen.profile.payment.PaymentMethodsScreenViewModel;

import kotlin.jvm.functions.Function4;

import mc.Intrinsics;
import mc.Lambda;

import unnamed.HashUtils;
import unnamed.ViewModelUtils;

public final class PaymentMethodsDestination extends Lambda<Unit> implements Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> {
    /**
     * The instance that ProfileDestinations.paymentMethods wraps; 4 matches the four Function4
     * parameters.
     */
    public static final PaymentMethodsDestination INSTANCE = new PaymentMethodsDestination(4);

    public PaymentMethodsDestination(int i) {
        super(i);
    }

    @Override
    public Unit invoke(AnimatedContentScope trackingScope, NavBackStackEntry navBackStackEntry, Composer composer, Integer num) {
        // Unit.INSTANCE is returned to satisfy Function4's Unit result; a null num throws at
        // unboxing first.
        invoke(trackingScope, navBackStackEntry, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope trackingScope, NavBackStackEntry backStackEntry, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(trackingScope, "$this$composableWithTracking");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // Each call builds the factory and asks ViewModelUtils for the view model before
        // PaymentMethodsScreen is entered, since Java evaluates arguments first.
        PaymentMethodsScreenKt.PaymentMethodsScreen((PaymentMethodsScreenViewModel) ViewModelUtils.createViewModel(backStackEntry, PaymentMethodsScreenViewModel.class, backStackEntry, HashUtils.createFactoryInGroups(composer, 1890788296, backStackEntry, composer, 1729797275), composer), composer, 0, 0);
    }
}
