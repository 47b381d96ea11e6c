/*
 * Gives the popup overlay the popup service and its screen-state LiveData. popupState is taken
 * once from getState() at construction and is the same LiveData that the service returned.
 */
package de.elnovel.mvgo.presentation.components.popup;

import app.service.ScreenState;
import app.service.SheetOverlay;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import internal.Intrinsics;

public final class PopupOverlayViewModel extends ViewModel {
    public final SheetOverlay popupService;
    public final LiveData<ScreenState> popupState;

    public PopupOverlayViewModel(SheetOverlay popupService) {
        Intrinsics.checkNotNullParameter(popupService, "popupService");
        this.popupService = popupService;
        this.popupState = popupService.getState();
    }
}
