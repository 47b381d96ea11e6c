package app.syvevia.product;

import android.content.Context;
import events.UiEvent;
import kotlinx.coroutines.flow.StateFlow;
import app.product.config.BuyConfig;
import app.usecase.DuplexCheckCallback;
import de.elnovel.syvevia.api.SyveviaUseCase;

/**
 * Host operations a product screen relies on: events, dialogs, payment steps and error reporting.
 */
public interface ProductViewHost {
    void dispatch(UiEvent uiEvent);

    BuyConfig getPaymentProvider();

    SyveviaUseCase.ProductDetail getProductDetail();

    StateFlow getScope();

    void hideLoading();

    /**
     * The argument is a long value; its unit is not fixed here.
     */
    void onTimeout(long j);

    void openProvider(Context context);

    void reportError(Throwable th);

    void showAgb();

    void showDialog(DuplexCheckCallback duplexCheckCallback);

    void startPayment(Context context);
}
