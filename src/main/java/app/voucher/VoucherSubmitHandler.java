package app.voucher;

import Yb.G_2;

import de.elnovel.mvgo.presentation.screen.profile.discounts.voucher.RedeemElriDorVoucherScreenViewModel;

import mc.n_2;

import androidx.compose.ui.text.input.TextFieldValue;

import v0.g0_2;

/**
 * Löst das Einlösen des aktuell eingegebenen Gutscheincodes im ViewModel aus.
 */
public final class VoucherSubmitHandler extends n_2 implements lc.a_2 {
    public final RedeemElriDorVoucherScreenViewModel viewModel;
    public final g0_2<TextFieldValue> codeState;

    public VoucherSubmitHandler(RedeemElriDorVoucherScreenViewModel redeemElriDorVoucherScreenViewModel, g0_2<TextFieldValue> codeState) {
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
