package callbacks;

import de.elnovel.mvgo.domain.entity.routing.RoutingOptions;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.routingOptions.RoutingOptionsInputViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Own class (missing from the tree, written from its caller app/routing/options/RoutingOptionsContent):
 * the options callback of the date-time selector; kind 1 hands the confirmed RoutingOptions to the
 * routing-options form's view model, which stores them and notifies its listener.
 */
public final class OptionsChangeCallback extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public OptionsChangeCallback(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object options) {
        if (kind != 1) {
            throw new IllegalStateException("unknown options callback kind " + kind);
        }
        ((RoutingOptionsInputViewModel) target).applyRoutingOptions((RoutingOptions) options, true);
        return Unit.INSTANCE;
    }
}
