package app.voucher;

import Yb.G_2;

import de.elnovel.mvgo.presentation.screen.profile.discounts.voucher.RedeemElriDorVoucherScreenViewModel;

import lc.l_2;

import mc.n_2;

import r1.F_2;

import androidx.compose.runtime.MutableState;

/**
 * Übernimmt den eingegebenen Gutscheincode in den Eingabezustand und setzt den Zustand im ViewModel zurück.
 */
public final class VoucherCodeChangeHandler extends n_2 implements l_2 {
    public final RedeemElriDorVoucherScreenViewModel viewModel;
    public final MutableState<F_2> codeState;

    public VoucherCodeChangeHandler(RedeemElriDorVoucherScreenViewModel redeemElriDorVoucherScreenViewModel, MutableState<F_2> codeState) {
        super(1);
        this.viewModel = redeemElriDorVoucherScreenViewModel;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke(Object obj) {
        F_2 code = (F_2) obj;
        mc.l_2.g(code, "code");
        // The value is stored first and then read back, so the string passed on is the one now in
        // state.
        MutableState<F_2> state = this.codeState;
        state.setValue(code);
        String voucherCode = state.getValue().a_6.a;
        RedeemElriDorVoucherScreenViewModel model = this.viewModel;
        model.getClass();
        mc.l_2.g(voucherCode, "voucherCode");
        // Every edit resets the view model state, so an error from a previous redeem attempt
        // disappears once the user types.
        model.resetState();
        return G_2.a;
    }
}
