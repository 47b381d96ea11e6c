/*
 * Zero-argument callback bound to a RedeemElriDorVoucherScreenViewModel; it closes that view
 * model's popup, then navigates back and returns Unit.
 */
package de.elnovel.mvgo.presentation.screen.profile.discounts.voucher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VoucherDismissAction extends Lambda implements Function0 {
    public final RedeemElriDorVoucherScreenViewModel viewModel;

    public VoucherDismissAction(RedeemElriDorVoucherScreenViewModel redeemElriDorVoucherScreenViewModel) {
        super(0);
        this.viewModel = redeemElriDorVoucherScreenViewModel;
    }

    /**
     * Runs the same two steps as VoucherNavigateBackAction, dismissing first; unlike
     * RedeemSuccessAction, it records no review event.
     */
    @Override
    public final Object invoke() {
        final RedeemElriDorVoucherScreenViewModel redeemElriDorVoucherScreenViewModel = this.viewModel;
        redeemElriDorVoucherScreenViewModel.dismissPopup();
        redeemElriDorVoucherScreenViewModel.navigationCoordinator.navigateBack();
        return Unit.INSTANCE;
    }
}
