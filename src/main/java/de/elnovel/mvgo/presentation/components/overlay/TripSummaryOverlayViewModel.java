package de.elnovel.mvgo.presentation.components.overlay;

import app.service.LoadableScreen;

import kotlin.jvm.internal.Intrinsics;

import ui.base.BaseViewModel;

/**
 * Holds the review service for the trip summary overlay; it adds no state.
 */
public final class TripSummaryOverlayViewModel extends BaseViewModel {

    public final LoadableScreen reviewService;

    public TripSummaryOverlayViewModel(LoadableScreen reviewService) {
        Intrinsics.checkNotNullParameter(reviewService, "reviewService");
        this.reviewService = reviewService;
    }
}
