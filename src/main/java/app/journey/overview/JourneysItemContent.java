/*
 * Lazy-list item body that wraps the routing options editor in a container. It builds a
 * RoutingOptionsContent for the given options and view model and wraps it through D0.b_2.b with a
 * fixed key. The result becomes the container's content, passed with the flag value 6.
 */
package app.journey.overview;

import androidx.compose.runtime.Composer;

import app.labels.ContainerKt;

import de.elnovel.mvgo.domain.entity.routing.RoutingOptions;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.overview.PublicTransportJourneysOverviewCardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JourneysItemContent extends Lambda implements Function3 {
    /**
     * The options the editor starts from; they are passed on to RoutingOptionsContent as given.
     */
    public final RoutingOptions routingOptions;
    public final PublicTransportJourneysOverviewCardViewModel viewModel;

    public JourneysItemContent(RoutingOptions routingOptions, PublicTransportJourneysOverviewCardViewModel viewModel) {
        super(3);
        this.routingOptions = routingOptions;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        v0.k composer = new v0.k((Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The container is drawn unless the changed bits masked with 81 equal 16 and composer.u()
        // holds. In that case composer.x() is called and nothing is emitted.
        if (((changed & 81) != 16 || !composer.u())) {
            ContainerKt.container(D0.b_2.b(composer, 31540349, new RoutingOptionsContent(this.routingOptions, this.viewModel)), composer, 6);
        } else {
            composer.x();
        }

        return Unit.INSTANCE;
    }
}
