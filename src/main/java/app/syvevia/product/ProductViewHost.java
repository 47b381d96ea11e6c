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

    /** Releases the direct buy's cooldown (the product screen's view model). */
    void release();

    /** The calculation's hints on the configured attributes (ProductDetailsHintEnum), null before the first calculation. */
    StateFlow getDetails();

    /** Shows the host's success feedback. */
    void showSuccess(Context context);

    /** Shows the duplicate-purchase dialog; the callback receives its answer. */
    void showDialog(kotlin.jvm.functions.Function1<app.payment2.PaymentDuplexResult, kotlin.Unit> callback);
}
