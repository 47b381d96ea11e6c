/*
 * Holds the overlay services that the main screen shares: the sheet popup service, the full-screen
 * overlay service and the snackbar controller. Each one is checked for null before it is stored.
 * The full-screen overlay's state LiveData is fetched once in the constructor and kept as
 * overlayState, so every observer follows that one instance.
 */
package de.elnovel.mvgo.presentation.screen.main;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import app.service.FullScreenOverlay;
import app.service.FullScreenOverlayState;
import app.service.SheetOverlay;
import app.service.SnackbarController;

import kotlin.jvm.internal.Intrinsics;

public final class MainOverlaysViewModel extends ViewModel {
    public final FullScreenOverlay fullScreenOverlayService;
    public final SheetOverlay popupService;
    public final LiveData<FullScreenOverlayState> overlayState;
    public final SnackbarController toastService;

    public MainOverlaysViewModel(SheetOverlay popupService, FullScreenOverlay fullScreenOverlayService, SnackbarController toastService) {
        Intrinsics.checkNotNullParameter(popupService, "popupService");
        Intrinsics.checkNotNullParameter(fullScreenOverlayService, "fullScreenOverlayService");
        Intrinsics.checkNotNullParameter(toastService, "toastService");
        this.popupService = popupService;
        this.fullScreenOverlayService = fullScreenOverlayService;
        this.toastService = toastService;
        this.overlayState = fullScreenOverlayService.getState();
    }
}
