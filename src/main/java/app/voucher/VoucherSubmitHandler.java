/*
 * Submit callback that reads the current text from the shared code state at click time and passes
 * it to the ViewModel's `redeemVoucher`. Because the state is read inside `invoke`, the handler
 * created at composition still submits later edits.
 */
package app.voucher;

import kotlin.Unit;

import de.elnovel.mvgo.presentation.screen.profile.discounts.voucher.RedeemElriDorVoucherScreenViewModel;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.runtime.MutableState;

/**
 * Löst das Einlösen des aktuell eingegebenen Gutscheincodes im ViewModel aus.
 */
public final class VoucherSubmitHandler extends Lambda implements kotlin.jvm.functions.Function0 {
    public final RedeemElriDorVoucherScreenViewModel viewModel;
    public final MutableState<TextFieldValue> codeState;

    public VoucherSubmitHandler(RedeemElriDorVoucherScreenViewModel redeemElriDorVoucherScreenViewModel, MutableState<TextFieldValue> codeState) {
        super(0);
        this.viewModel = redeemElriDorVoucherScreenViewModel;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke() {
        // The text is read when the click happens, not when the handler was built, so it reflects
        // the last value VoucherCodeChangeHandler stored.
        String voucherCode = this.codeState.getValue().getText();
        this.viewModel.redeemVoucher(voucherCode);
        return Unit.INSTANCE;
    }
}
