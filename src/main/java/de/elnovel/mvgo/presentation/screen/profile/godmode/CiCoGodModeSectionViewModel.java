/*
 * Mirrors check-in data from a CiCoService into this view model's state: at construction it writes
 * the service's trip id into jwtToken and starts observing the checked-in LiveData, copying each
 * emitted value into checkInInProgress through a wrapped updater. Because the observer is
 * registered with observeForever, it stays active until onCleared removes it.
 */
package de.elnovel.mvgo.presentation.screen.profile.godmode;

import androidx.annotation.NonNull;

import ui.base.StateHolder;
import ui.base.StatefulViewModel;

import app.godmode.CheckInState;

import app.service.CiCoService;

public final class CiCoGodModeSectionViewModel extends StatefulViewModel<CheckInState> {

    public final CiCoService cicoService;
    public final CiCoGodModeSectionViewModel$CheckInProgressUpdater checkInProgressUpdater;

    public CiCoGodModeSectionViewModel(@NonNull CiCoService cicoService) {
        super(new StateHolder<>(new CheckInState(), false));
        this.cicoService = cicoService;
        // The updater must exist before the observer wrapper is built around it, and this same
        // instance is reused in onCleared so that the removal matches.
        checkInProgressUpdater = new CiCoGodModeSectionViewModel$CheckInProgressUpdater(this);
        refreshStatus();

        cicoService.getCheckedInState().observeForever(new CiCoGodModeSectionViewModel$UpdaterObserver(checkInProgressUpdater));
    }

    // Observer wrappers compare equal by their function, so this removes the one added in the constructor.
    @Override
    public final void onCleared() {
        cicoService.getCheckedInState().removeObserver(new CiCoGodModeSectionViewModel$UpdaterObserver(checkInProgressUpdater));
    }

    /**
     * Can be called again to re-read the trip id; it relies on the UI state value being non-null.
     */
    public final void refreshStatus() {
        this.state.getUiState().getValue().jwtToken.setValue(cicoService.getTripId());
    }

}
