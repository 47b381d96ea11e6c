/*
 * Zero-argument callback that carries a voucher code captured at construction and, when run,
 * closes the view model's popup and then asks it to redeem that code.
 */
package de.elnovel.mvgo.presentation.screen.profile.discounts.voucher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VoucherCodeSubmitAction extends Lambda implements Function0 {
    public final RedeemElriDorVoucherScreenViewModel viewModel;
    public final String voucherCode;

    /**
     * The code is stored as given; null or blank values are not checked here and reach
     * redeemVoucher unchanged.
     */
    public VoucherCodeSubmitAction(RedeemElriDorVoucherScreenViewModel redeemElriDorVoucherScreenViewModel, String str) {
        super(0);
        this.viewModel = redeemElriDorVoucherScreenViewModel;
        this.voucherCode = str;
    }

    @Override
    public final Object invoke() {
        final RedeemElriDorVoucherScreenViewModel redeemElriDorVoucherScreenViewModel = this.viewModel;
        redeemElriDorVoucherScreenViewModel.dismissPopup();
        redeemElriDorVoucherScreenViewModel.redeemVoucher(this.voucherCode);
        return Unit.INSTANCE;
    }
}
