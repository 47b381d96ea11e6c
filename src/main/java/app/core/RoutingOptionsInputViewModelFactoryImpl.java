package app.core;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.routingOptions.RoutingOptionsInputViewModel;
import de.elnovel.mvgo.domain.entity.routing.RoutingOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Dagger's assisted factory of RoutingOptionsInputViewModel under the name ViewModelFactoryComponent uses: the first
 * commit's RoutingOptionsViewModelFactory (same constructor), which also hands the view model the four services every
 * view model gets.
 */
public final class RoutingOptionsInputViewModelFactoryImpl implements RoutingOptionsInputViewModel.Factory {
    private final RoutingOptionsViewModelFactory factory;

    public RoutingOptionsInputViewModelFactoryImpl(ViewModelFactoryComponent.SwitchingProvider<?> provider) {
        this.factory = new RoutingOptionsViewModelFactory(provider);
    }

    @Override
    public RoutingOptionsInputViewModel create(RoutingOptions options, Function1<? super RoutingOptions, Unit> onRoutingOptionsChanged) {
        return factory.create(options, onRoutingOptionsChanged);
    }
}
