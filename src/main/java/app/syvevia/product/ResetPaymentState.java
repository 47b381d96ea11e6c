/*
 * Resets the view model's direct-buy state. It first clears the pending direct-buy ticket to null
 * and then sets the buy result to true, each through setValue on the view model's holders, in that
 * order.
 */
package app.syvevia.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetPaymentState extends Lambda implements Function0 {
    public final ProductViewModel $viewModel;

    public ResetPaymentState(ProductViewModel productViewModel) {
        super(0);
        this.$viewModel = productViewModel;
    }

    @Override
    public final Object invoke() {
        ProductViewModel viewModel = this.$viewModel;
        viewModel.directBuyTicket.setValue(null);
        Boolean value = Boolean.TRUE;
        viewModel.buyResult.setValue(value);
        return Unit.INSTANCE;
    }
}
