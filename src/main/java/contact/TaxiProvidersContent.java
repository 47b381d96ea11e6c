/*
 * Renders the taxi provider list by passing MobilityItemProvider.Companion.getTaxiProviders() to
 * ContactScreenKt.TaxiProviderList with flags 8. It runs only when the incoming flags masked with
 * 11 differ from 2 or composer.u() is false. One shared INSTANCE serves every caller.
 */
package contact;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class TaxiProvidersContent extends Lambda implements Function2 {
    public static final TaxiProvidersContent INSTANCE = new TaxiProvidersContent(2);

    public TaxiProvidersContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k composer = new v0.k((Composer) obj);
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.x();
        } else {
            ContactScreenKt.TaxiProviderList(MobilityItemProvider.Companion.getTaxiProviders(), composer, 8);
        }
        return Unit.INSTANCE;
    }
}
