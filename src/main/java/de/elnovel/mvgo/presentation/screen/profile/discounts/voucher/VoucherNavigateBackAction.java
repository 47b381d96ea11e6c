/*
 * Callback with no arguments that, on invoke, dismisses the popup of the captured voucher view
 * model and then navigates back through its navigation coordinator.
 */
package de.elnovel.mvgo.presentation.screen.profile.discounts.voucher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VoucherNavigateBackAction extends Lambda implements Function0 {
    public final RedeemElriDorVoucherScreenViewModel viewModel;

    public VoucherNavigateBackAction(RedeemElriDorVoucherScreenViewModel redeemElriDorVoucherScreenViewModel) {
        super(0);
        this.viewModel = redeemElriDorVoucherScreenViewModel;
    }

    /**
     * Behaves exactly like VoucherDismissAction: no review event is recorded, and Unit is the only
     * result.
     */
    @Override
    public final Object invoke() {
        final RedeemElriDorVoucherScreenViewModel redeemElriDorVoucherScreenViewModel = this.viewModel;
        redeemElriDorVoucherScreenViewModel.dismissPopup();
        redeemElriDorVoucherScreenViewModel.navigationCoordinator.navigateBack();
        return Unit.INSTANCE;
    }
}
