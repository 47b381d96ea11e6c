/*
 * Composable content lambda that renders the rejection popup for one fixed details object and
 * leaves it to renderAuthorizationPopup to resolve its own view model.
 */
package app.payment.popup;

import de.elnovel.mvgo.domain.entity.user.AuthorisationPaymentRejectedErrorDetails;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Lambda function for rendering the authorization popup content.
 */
public final class PaymentAuthorizationPopupContent extends Lambda implements Function2 {
    public final AuthorisationPaymentRejectedErrorDetails details;

    public PaymentAuthorizationPopupContent(AuthorisationPaymentRejectedErrorDetails details) {
        super(2);
        this.details = details;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        // When the argument's flag bits masked with 11 equal 2 and composer.u() returns true, x()
        // is called and nothing is rendered.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            // A null model together with changed1 = 2 sets the bit that makes
            // renderAuthorizationPopup fetch the view model from the current ViewModelStoreOwner,
            // and changed = 0 makes it test details itself.
            PaymentAuthorizationPopupKt.renderAuthorizationPopup(
                details,
                null,
                composer,
                0,
                2
            );
        }
        return Unit.INSTANCE;
    }
}
