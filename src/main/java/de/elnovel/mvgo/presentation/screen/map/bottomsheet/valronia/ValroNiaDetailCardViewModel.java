package de.elnovel.mvgo.presentation.screen.map.bottomsheet.valronia;

import app.service.RadShopService;

import app.navigation2.MobilityScreenActions;

import app.valronia.NullableStateHolder;

import ui.base.StateHolder;
import ui.base.StatefulViewModel;

import mc.l_2;

/**
 * The state starts from an empty NullableStateHolder, so observers must expect no shop details
 * until something fills it.
 */
public final class ValroNiaDetailCardViewModel extends StatefulViewModel<NullableStateHolder> {

    public final MobilityScreenActions navigationCoordinator;
    /** The same navigation actions under the name the screens read. */
    public final MobilityScreenActions navigator;
    public final RadShopService valroNiaService;

    public ValroNiaDetailCardViewModel(MobilityScreenActions navigationCoordinator,
                                         RadShopService valroNiaService) {
        // The holder must exist before the superclass constructor returns, so it is built inline
        // ahead of the argument checks.
        super(new StateHolder<>(new NullableStateHolder(), false));
        l_2.g(navigationCoordinator, "navigationCoordinator");
        l_2.g(valroNiaService, "valroNiaService");

        this.navigationCoordinator = navigationCoordinator;
        this.navigator = navigationCoordinator;
        this.valroNiaService = valroNiaService;
    }

    /**
     * The purchase's loading flag under the name the shop's completion callback uses
     * (ResultCallback: loadingState.d(false) once the purchase coroutine ends; RadShopScreen sets
     * state.setLoading(true) before it launches the coroutine).
     */
    public final LoadingFlag loadingState = new LoadingFlag();

    /** Sets the loading flag of this view model's state holder. */
    public final class LoadingFlag {
        public final void d(boolean loading) {
            state.setLoading(loading);
        }
    }
}
