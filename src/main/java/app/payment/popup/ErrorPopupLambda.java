/*
 * One two-argument function class serves two roles, picked by lambdaId: id 0 is a composable body
 * that shows the payment-authorization-rejected popup, and any other id is an error handler for a
 * product view model. The captured object must match the id, an MVGoBackendErrorCode for 0 and a
 * ProductViewModel otherwise, or the cast inside invoke throws ClassCastException.
 */
package app.payment.popup;

import de.elnovel.syvevia.error.handler.ErrorContext;
import de.elnovel.mvgo.domain.entity.error.MVGoBackendErrorCode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.syvevia.product.ProductViewModel;

public final class ErrorPopupLambda extends Lambda implements Function2 {
    // Selects which of the two merged lambda bodies runs
    public final int lambdaId;
    /**
     * Typed as Object because its concrete type depends on lambdaId.
     */
    public final Object captured;

    public ErrorPopupLambda(int lambdaId, Object captured) {
        super(2);
        this.lambdaId = lambdaId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (lambdaId) {
            case 0:
                {
                    v0.j_2 composer = (v0.j_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && composer.u()) {
                        composer.x();
                    } else {
                        // The defaults mask 2 marks the view model as not supplied, so
                        // PaymentAuthorizationRejectedPopup obtains it through Hilt instead of
                        // using the passed null.
                        PaymentAuthorizationRejectedPopupKt.PaymentAuthorizationRejectedPopup(
                                (MVGoBackendErrorCode) this.captured, null, composer, 0, 2);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ErrorContext context = (ErrorContext) first;
                    Throwable exception = (Throwable) second;
                    // A null throwable fails with NullPointerException before any view-model state
                    // changes.
                    Intrinsics.checkNotNullParameter(exception, "ex");
                    ProductViewModel productViewModel = (ProductViewModel) this.captured;
                    // The direct-buy loading flag is cleared first, so the loading state ends even
                    // if handleError itself throws.
                    productViewModel.directBuyLoading.setValue(Boolean.FALSE);
                    productViewModel.handleError(exception);
                    return Unit.INSTANCE;
                }
        }
    }
}
