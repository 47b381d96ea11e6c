/*
 * Implements a no-argument function reference bound to a DiscountAndVouchersScreenViewModel. When
 * invoked, it navigates that model's navigationService to ValroNiaRoute, and the discounts screen
 * attaches it to the first row of its second section.
 */
package profile.discounts.ui;

import de.elnovel.mvgo.presentation.screen.profile.discounts.DiscountAndVouchersScreenViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

import app.navigation2.MvgRoute;
import app.navigation2.NavHost;

import kotlin.Unit;

public final class ShowValroNiaAction extends FunctionReference implements Function0 {
    public ShowValroNiaAction(int arity, int flags, Class ownerClass, Object ownerInstance, String functionName, String signature) {
        // The arguments are forwarded in FunctionReference's order, with ownerInstance second and
        // flags last.
        super(arity, ownerInstance, ownerClass, functionName, signature, flags);
    }

    @Override
    public final Object invoke() {
        // receiver is the ownerInstance passed in, and navigation always goes through that model's
        // navigationService.
        DiscountAndVouchersScreenViewModel viewModel1 = (DiscountAndVouchersScreenViewModel) this.receiver;
        NavHost.NavHostDefaults.navigateTo(viewModel1.navigationService, MvgRoute.ValroNiaRoute.INSTANCE, null, false, null, 14);
        return Unit.INSTANCE;
    }
}
