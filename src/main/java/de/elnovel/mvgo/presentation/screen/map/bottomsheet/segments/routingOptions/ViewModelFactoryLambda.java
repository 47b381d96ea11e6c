/*
 * Creation callback for the view model: given a RoutingOptionsInputViewModel.Factory, it creates
 * the view model with the options and change callback stored here. Keeping both as fields lets
 * them travel in the creation extras until the view model is built.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.routingOptions;

import kotlin.Unit;

import de.elnovel.mvgo.domain.entity.routing.RoutingOptions;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

public final class ViewModelFactoryLambda extends Lambda implements Function1 {
    public final RoutingOptions options;
    public final Function1<RoutingOptions, Unit> onChanged;

    public ViewModelFactoryLambda(RoutingOptions options, Function1<? super RoutingOptions, Unit> onChanged) {
        super(1);
        this.options = options;
        this.onChanged = (Function1<RoutingOptions, Unit>) onChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        RoutingOptionsInputViewModel.Factory factory = (RoutingOptionsInputViewModel.Factory) obj;
        // A null factory fails here, before create is called.
        Intrinsics.checkNotNullParameter(factory, "factory");
        return factory.create(this.options, this.onChanged);
    }
}
