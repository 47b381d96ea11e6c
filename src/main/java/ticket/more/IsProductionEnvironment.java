/*
 * Stateless supplier that reports whether the environment configured in the shared ticketing
 * services equals SyveviaEnvironment.P.
 */
package ticket.more;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.api.SyveviaEnvironment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IsProductionEnvironment extends Lambda implements Function0 {
    public static final IsProductionEnvironment INSTANCE = new IsProductionEnvironment(0);

    public IsProductionEnvironment(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // The config is read again on each invoke rather than cached, and the comparison result is
        // boxed because invoke returns Object.
        return MobilityTicketing.INSTANCE.getServices().config.getEnvironment() == SyveviaEnvironment.P;
    }
}
