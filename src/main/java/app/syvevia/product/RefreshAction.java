/*
 * A no-argument callback that cancels the view model's direct buy when invoked; it calls
 * cancelDirectBuy only and reloads nothing itself.
 */
package app.syvevia.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    public final ProductViewModel $viewModel;

    public RefreshAction(ProductViewModel productViewModel) {
        super(0);
        this.$viewModel = productViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.cancelDirectBuy();
        return Unit.INSTANCE;
    }
}
