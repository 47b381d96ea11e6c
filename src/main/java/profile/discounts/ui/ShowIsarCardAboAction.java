/*
 * Implements a no-argument function reference bound to a DiscountAndVouchersScreenViewModel. When
 * invoked, it navigates that model's navigationService to MivaNorRoute, and the discounts screen
 * attaches it to the single row of its first section.
 */
package profile.discounts.ui;

import de.elnovel.mvgo.presentation.screen.profile.discounts.DiscountAndVouchersScreenViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

import app.navigation2.MvgRoute;
import app.navigation2.NavHost;

import kotlin.Unit;

public final class ShowIsarCardAboAction extends FunctionReference implements Function0 {
    public ShowIsarCardAboAction(int arity, int flags, Class ownerClass,
                                 Object ownerInstance, String functionName, String signature
    ) {
        // The constructor reorders its arguments into FunctionReference's order, moving
        // ownerInstance second and flags last.
        super(arity, ownerInstance, ownerClass, functionName, signature, flags);
    }

    @Override
    public final Object invoke() {
        // receiver holds the ownerInstance given at construction, and it must be a
        // DiscountAndVouchersScreenViewModel.
        DiscountAndVouchersScreenViewModel viewModel1 = (DiscountAndVouchersScreenViewModel) this.receiver;
        NavHost.NavHostDefaults.navigateTo(viewModel1.navigationService, MvgRoute.MivaNorRoute.INSTANCE, null, false, null, 14);
        return Unit.INSTANCE;
    }
}
