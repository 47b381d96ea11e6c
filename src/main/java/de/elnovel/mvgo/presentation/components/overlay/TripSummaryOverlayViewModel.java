/*
 * Keeps the review service for the trip summary overlay: the constructor null-checks the argument
 * and stores it in a public final field.
 */
package de.elnovel.mvgo.presentation.components.overlay;

import app.service.ReviewService;

import internal.Intrinsics;

import ui.base.BaseViewModel;

public final class TripSummaryOverlayViewModel extends BaseViewModel {

    public final ReviewService reviewService;

    public TripSummaryOverlayViewModel(ReviewService reviewService) {
        Intrinsics.checkNotNullParameter(reviewService, "reviewService");
        this.reviewService = reviewService;
    }
}
