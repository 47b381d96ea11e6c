/*
 * Compose content block bound to one provider that shows the account-blocked popup for it. It
 * passes defaults mask 1, so showAccountBlockedPopup obtains its own view model.
 */
package app.payment.popup;

import androidx.compose.runtime.Composer;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ProviderPopupLambda extends Lambda implements Function2 {

    public final MobilityItemProvider provider;

    public ProviderPopupLambda(MobilityItemProvider mobilityItemProvider) {
        super(2);
        this.provider = mobilityItemProvider;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        v0.k composer2 = new v0.k((Composer) composer);
        // Skipped when the change bits & 11 equal 2 and u() is true. The provider is passed with
        // change bits 0, so showAccountBlockedPopup checks by itself whether it changed.
        if ((((Number) obj).intValue() & 11) == 2 && composer2.u()) {
            composer2.x();
        } else {
            AccountBlockedPopupKt.showAccountBlockedPopup(null, provider, composer2, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
