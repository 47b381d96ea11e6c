/*
 * Text-field change callback. It stores the new TextFieldValue in the shared code state, reads the
 * text back, and calls the ViewModel's `resetState`, so any earlier result or error state is
 * cleared on every keystroke. The text itself is only null-checked and is not handed to the
 * ViewModel.
 */
package app.voucher;

import kotlin.Unit;

import de.elnovel.mvgo.presentation.screen.profile.discounts.voucher.RedeemElriDorVoucherScreenViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.runtime.MutableState;

/**
 * Übernimmt den eingegebenen Gutscheincode in den Eingabezustand und setzt den Zustand im ViewModel zurück.
 */
public final class VoucherCodeChangeHandler extends Lambda implements Function1 {
    public final RedeemElriDorVoucherScreenViewModel viewModel;
    public final MutableState<TextFieldValue> codeState;

    public VoucherCodeChangeHandler(RedeemElriDorVoucherScreenViewModel redeemElriDorVoucherScreenViewModel, MutableState<TextFieldValue> codeState) {
        super(1);
        this.viewModel = redeemElriDorVoucherScreenViewModel;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldValue code = (TextFieldValue) obj;
        mc.l_2.g(code, "code");
        MutableState<TextFieldValue> state = this.codeState;
        // The value is written before the text is read back, so `voucherCode` always equals the
        // text of the value just stored.
        state.setValue(code);
        String voucherCode = state.getValue().getText();
        RedeemElriDorVoucherScreenViewModel model = this.viewModel;
        model.getClass();
        mc.l_2.g(voucherCode, "voucherCode");
        // `resetState` takes no argument; the typed code only has to pass the null check above.
        model.resetState();
        return Unit.INSTANCE;
    }
}
