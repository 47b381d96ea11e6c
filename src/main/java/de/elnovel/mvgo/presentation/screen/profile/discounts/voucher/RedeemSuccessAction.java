/*
 * Zero-argument callback bound to one RedeemElriDorVoucherScreenViewModel for the case where a
 * voucher was redeemed: it closes the popup, logs a review event and leaves the screen.
 */
package de.elnovel.mvgo.presentation.screen.profile.discounts.voucher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.service.ConsumableEvent;

public final class RedeemSuccessAction extends Lambda implements Function0 {
    public final RedeemElriDorVoucherScreenViewModel viewModel;

    public RedeemSuccessAction(RedeemElriDorVoucherScreenViewModel redeemElriDorVoucherScreenViewModel) {
        super(0);
        this.viewModel = redeemElriDorVoucherScreenViewModel;
    }

    /**
     * The view model's fields are read when the callback runs, not when it is built; the steps run
     * in order: dismiss, record ENTERED_ELRIDOR_VOUCHER, navigate back, then return Unit.
     */
    @Override
    public final Object invoke() {
        final RedeemElriDorVoucherScreenViewModel redeemElriDorVoucherScreenViewModel = this.viewModel;
        redeemElriDorVoucherScreenViewModel.dismissPopup();
        redeemElriDorVoucherScreenViewModel.reviewService.recordReviewEvent(ConsumableEvent.ENTERED_ELRIDOR_VOUCHER);
        redeemElriDorVoucherScreenViewModel.navigationCoordinator.navigateBack();
        return Unit.INSTANCE;
    }
}
