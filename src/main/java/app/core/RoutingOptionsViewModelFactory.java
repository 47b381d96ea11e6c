/*
 * Builds RoutingOptionsInputViewModel instances for a caller-supplied RoutingOptions and change
 * callback, passing the navigation coordinator and location service from the shared component into
 * the constructor and setting the popup, error, navigation and environment services as fields
 * afterwards.
 */
package app.core;

import kotlin.Unit;

import de.elnovel.mvgo.domain.entity.routing.RoutingOptions;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.routingOptions.RoutingOptionsInputViewModel;

import kotlin.jvm.functions.Function1;

public final class RoutingOptionsViewModelFactory implements RoutingOptionsInputViewModel.Factory {
    public final ViewModelFactoryComponent.SwitchingProvider componentProvider;

    public RoutingOptionsViewModelFactory(final ViewModelFactoryComponent.SwitchingProvider componentProvider) {
        this.componentProvider = componentProvider;
    }

    @Override
    public final RoutingOptionsInputViewModel create(RoutingOptions routingOptions, Function1<? super RoutingOptions, Unit> onRoutingOptionsChange) {
        final ViewModelFactoryComponent.SwitchingProvider provider = this.componentProvider;
        final RoutingOptionsInputViewModel result = new RoutingOptionsInputViewModel(
                provider.component.navigationCoordinator.get(),
                provider.component.locationService.get(),
                routingOptions,
                onRoutingOptionsChange
        );
        // These four services are assigned only after the constructor returns, so nothing the view
        // model's constructor runs can use them yet.
        result.popupService = provider.factories.component.popupService.get();
        result.errorService = provider.factories.component.errorService.get();
        result.navigationService = provider.factories.component.navigationService.get();
        result.environmentService = provider.factories.component.environmentService.get();
        return result;
    }
}
