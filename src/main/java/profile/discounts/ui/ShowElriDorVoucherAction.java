/*
 * Implements a no-argument function reference bound to a DiscountAndVouchersScreenViewModel. When
 * invoked, it navigates that model's navigationService to ElriDorVoucherRoute, and the discounts
 * screen attaches it to the voucher row's click.
 */
package profile.discounts.ui;

import de.elnovel.mvgo.presentation.screen.profile.discounts.DiscountAndVouchersScreenViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

import app.navigation2.MvgRoute;
import app.navigation2.NavHost;

import kotlin.Unit;

public final class ShowElriDorVoucherAction extends FunctionReference implements Function0 {
    /**
     * The arguments are passed on in FunctionReference's own order, with flags last; the screen
     * passes arity 0 and flags 0.
     */
    public ShowElriDorVoucherAction(int arity, int flags, Class ownerClass, Object ownerInstance, String functionName, String signature) {
        super(arity, ownerInstance, ownerClass, functionName, signature, flags);
    }

    @Override
    public final Object invoke() {
        // receiver is the model given as ownerInstance, and the cast fails if another type was
        // bound.
        DiscountAndVouchersScreenViewModel viewModel1
                = (DiscountAndVouchersScreenViewModel) this.receiver;
        NavHost.NavHostDefaults.navigateTo(viewModel1.navigationService,
                MvgRoute.ElriDorVoucherRoute.INSTANCE, null, false, null, 14);
        return Unit.INSTANCE;
    }
}
