/*
 * Holds the MobilityScreenActions it is built with in a public final field, so the panel's view
 * can call navigation on it directly; there is no other logic.
 */
package de.elnovel.mvgo.presentation.screen.map.content;

import androidx.annotation.NonNull;

import ui.base.BaseViewModel;

import app.navigation2.MobilityScreenActions;

public final class MobilityFilterStepInPanelViewModel extends BaseViewModel {

    public final MobilityScreenActions navigationCoordinator;

    public MobilityFilterStepInPanelViewModel(@NonNull MobilityScreenActions navigationCoordinator) {
        this.navigationCoordinator = navigationCoordinator;
    }
}
