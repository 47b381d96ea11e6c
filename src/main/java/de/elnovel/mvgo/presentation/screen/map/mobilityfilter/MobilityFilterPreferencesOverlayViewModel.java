/*
 * Stateful view model whose state starts as a fresh MobilityFilterPreferencesState wrapped in a
 * new StateHolder; it adds no methods of its own.
 */
package de.elnovel.mvgo.presentation.screen.map.mobilityfilter;

import ui.base.StateHolder;
import ui.base.StatefulViewModel;

import preview.MobilityFilterPreferencesState;

public final class MobilityFilterPreferencesOverlayViewModel extends StatefulViewModel<MobilityFilterPreferencesState> {
    public MobilityFilterPreferencesOverlayViewModel() {
        super(new StateHolder<>(new MobilityFilterPreferencesState(), false));
    }
}
