package app.core;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.routingOptions.RoutingOptionsInputViewModel;
import de.elnovel.mvgo.domain.entity.routing.RoutingOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Dagger's assisted factory of RoutingOptionsInputViewModel: the component's dependencies plus the caller's arguments. */
public final class RoutingOptionsInputViewModelFactoryImpl implements RoutingOptionsInputViewModel.Factory {
    private final ViewModelFactoryComponent.SwitchingProvider<?> provider;

    public RoutingOptionsInputViewModelFactoryImpl(ViewModelFactoryComponent.SwitchingProvider<?> provider) {
        this.provider = provider;
    }

    @Override
    public RoutingOptionsInputViewModel create(RoutingOptions options, Function1<? super RoutingOptions, Unit> onRoutingOptionsChanged) {
        // The app's RoutingOptionsViewModelFactory (same constructor) builds it and also hands it the four
        // services every view model gets.
        return new RoutingOptionsViewModelFactory(provider).create(options, onRoutingOptionsChanged);
    }
}
