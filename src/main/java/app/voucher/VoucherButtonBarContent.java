/*
 * Content lambda for a vertical button bar that shows one primary button. The button's label comes
 * from a string resource, and its seventh argument is the current screen state's `showDialog`
 * flag. A click runs VoucherSubmitHandler with the shared ViewModel and code state, so the button
 * submits whatever text the field last stored.
 */
package app.voucher;

import kotlin.Unit;

import app.sticky.section.SectionUtils;
import ui.base.PrimaryButtonPanel;
import ui.base.StateHolder;

import androidx.compose.foundation.layout.ColumnScope;

import de.elnovel.mvgo.presentation.screen.profile.discounts.voucher.RedeemElriDorVoucherScreenViewModel;

import kotlin.jvm.functions.Function3;

import mc.l_2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.input.TextFieldValue;

import androidx.compose.runtime.MutableState;

/**
 * Inhalt der vertikalen Schaltflächenleiste mit der Schaltfläche zum Einlösen des Gutscheins.
 */
public final class VoucherButtonBarContent extends Lambda implements Function3 {
    /**
     * This is the same MutableState the screen remembers, so reading it here reflects the
     * ViewModel state wrapped there.
     */
    public final MutableState<StateHolder<VoucherScreenState>> uiState;
    public final RedeemElriDorVoucherScreenViewModel viewModel;
    public final MutableState<TextFieldValue> voucherCodeState;

    public VoucherButtonBarContent(MutableState<StateHolder<VoucherScreenState>> uiState, RedeemElriDorVoucherScreenViewModel redeemElriDorVoucherScreenViewModel, MutableState<TextFieldValue> voucherCodeState) {
        super(3);
        this.uiState = uiState;
        this.viewModel = redeemElriDorVoucherScreenViewModel;
        this.voucherCodeState = voucherCodeState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope buttonBarScope = (ColumnScope) scopeArg;
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) composerArg);
        int intValue = ((Number) changedArg).intValue();
        l_2.g(buttonBarScope, "$this$VerticalButtonBar");
        // The button is emitted unless `changed & 81` equals 16 and `u()` is true. Only in that
        // case is `x()` called instead.
        if ((intValue & 81) != 16 || !composer.u()) {
            // `showDialog` is read on every run, so a state change in the ViewModel updates the
            // button on the next composition. A new VoucherSubmitHandler is built on each run.
            PrimaryButtonPanel.PrimaryButton(null, null, null, null, SectionUtils.getString4(composer, 2131886587), false, (Boolean) ((VoucherScreenState) this.uiState.getValue().value.getValue()).showDialog.getValue(), null, null, new VoucherSubmitHandler(this.viewModel, this.voucherCodeState), composer, 0, 431);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
