package app.voucher;

import Yb.G_2;

import de.elnovel.mvgo.presentation.screen.profile.discounts.voucher.RedeemElriDorVoucherScreenViewModel;

import mc.n_2;

import r1.F_2;

import androidx.compose.runtime.MutableState;

/**
 * Löst das Einlösen des aktuell eingegebenen Gutscheincodes im ViewModel aus.
 */
public final class VoucherSubmitHandler extends n_2 implements lc.a_2 {
    public final RedeemElriDorVoucherScreenViewModel viewModel;
    public final MutableState<F_2> codeState;

    public VoucherSubmitHandler(RedeemElriDorVoucherScreenViewModel redeemElriDorVoucherScreenViewModel, MutableState<F_2> codeState) {
        super(0);
        this.viewModel = redeemElriDorVoucherScreenViewModel;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke() {
        // Reads the code at the moment of the click, not at the time the handler was created.
        String voucherCode = this.codeState.getValue().a_6.a;
        this.viewModel.redeemVoucher(voucherCode);
        return G_2.a;
    }
}
