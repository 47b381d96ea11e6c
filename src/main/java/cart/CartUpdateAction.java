/*
 * Zero-argument callback that cancels a purchase on the captured cart view model.
 */
package cart;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import payment.PaymentDialog;

public final class CartUpdateAction extends Lambda implements Function0 {
    public final /* synthetic */ CartViewModel viewModel;
    public final /* synthetic */ PaymentDialog settings;

    public CartUpdateAction(CartViewModel cartViewModel, PaymentDialog state) {
        super(0);
        this.viewModel = cartViewModel;
        this.settings = state;

    }

    @Override
    public final Object invoke() {
        // The biometrics flag is read from the dialog each time this runs, not when the action is
        // built, so later changes to the dialog are seen.
        this.viewModel.cancelBuy(this.settings.getUseBiometrics());
        return Unit.INSTANCE;
    }
}
