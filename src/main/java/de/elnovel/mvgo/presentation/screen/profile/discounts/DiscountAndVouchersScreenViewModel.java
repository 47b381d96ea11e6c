/*
 * Keeps a NavHostOwner and a ReviewService in public final fields assigned once at construction,
 * so the screen's view can use both without going through any method here; it holds no further
 * state.
 */
package de.elnovel.mvgo.presentation.screen.profile.discounts;

import androidx.annotation.NonNull;

import ui.base.BaseViewModel;

import app.navigation2.NavHostOwner;

import app.service.ReviewService;

public final class DiscountAndVouchersScreenViewModel extends BaseViewModel {
    public final NavHostOwner navigationService;
    public final ReviewService reviewService;

    public DiscountAndVouchersScreenViewModel(
            @NonNull NavHostOwner navigationService,
            @NonNull ReviewService reviewService) {
        this.navigationService = navigationService;
        this.reviewService = reviewService;
    }
}
