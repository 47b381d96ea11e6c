/*
 * Stateless one-argument callback that accepts a journey stop and does nothing with it. Callers
 * share the single INSTANCE instead of allocating a listener each time.
 */
package app.map.screen;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourneyStop;
import kotlin.jvm.functions.Function1;
import mc.Intrinsics;
import mc.Lambda;
import Yb.Unit;

public final class EmptyStopClickHandler extends Lambda implements Function1 {
    public static final EmptyStopClickHandler INSTANCE = new EmptyStopClickHandler(1);
    /** The same no-op listener under the name the journey details route reads. */
    public static final EmptyStopClickHandler noOpStopListener = INSTANCE;

    @Override
    public final Object invoke(Object obj) {
        // A null stop still throws, so callers must pass a real stop even to this no-op.
        Intrinsics.checkNotNullParameter((BffPublicTransportJourneyStop) obj, "it");
        return Unit.INSTANCE;
    }

    public EmptyStopClickHandler(int arity) {
        super(arity);
    }
}
