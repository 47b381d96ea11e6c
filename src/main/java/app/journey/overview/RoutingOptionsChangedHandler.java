/*
 * Function reference to the view model's onRoutingOptionsChanged, taking a RoutingOptions value.
 * When invoked, it applies the options, navigates to the public transport journeys route with
 * them, and then reloads journeys. Each step uses the view model passed as the receiver when the
 * reference is built.
 */
package app.journey.overview;

import app.navigation2.AppRoute;

import de.elnovel.mvgo.domain.entity.routing.RoutingOptions;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.overview.PublicTransportJourneysOverviewCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RoutingOptionsChangedHandler extends mc.k implements Function1 {
    public RoutingOptionsChangedHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object o) {
        RoutingOptions p0 = (RoutingOptions) o;
        // A null argument throws here, before any of the three steps runs.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((PublicTransportJourneysOverviewCardViewModel) this.b).getClass();
        ((PublicTransportJourneysOverviewCardViewModel) this.b).applyRoutingOptions(p0);
        ((PublicTransportJourneysOverviewCardViewModel) this.b).navigationCoordinator.navigate(AppRoute.PublicTransportJourneysRoute.INSTANCE, p0);
        ((PublicTransportJourneysOverviewCardViewModel) this.b).reloadJourneys();
        return Unit.INSTANCE;
    }
}
