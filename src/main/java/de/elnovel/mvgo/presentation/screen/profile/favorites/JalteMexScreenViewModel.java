/*
 * Gathers four collaborators, an overlay service, a favorites manager, a review service and screen
 * navigation actions, into public final fields set once by the constructor; the view calls them
 * directly, because the class has no methods or state beyond these references.
 */
package de.elnovel.mvgo.presentation.screen.profile.favorites;

import androidx.annotation.NonNull;

import ui.base.BaseViewModel;

import app.navigation2.MobilityScreenActions;

import app.service.FavoriteManager;
import app.service.FullScreenOverlay;
import app.service.ReviewService;

public final class JalteMexScreenViewModel extends BaseViewModel {

    public final FullScreenOverlay fullScreenOverlayService;
    public final FavoriteManager favoritesService;
    public final ReviewService reviewService;
    public final MobilityScreenActions navigationCoordinator;

    /**
     * All four arguments are stored as passed, and none is used during construction.
     */
    public JalteMexScreenViewModel(@NonNull FullScreenOverlay fullScreenOverlayService,
                                          @NonNull FavoriteManager favoritesService,
                                          @NonNull ReviewService reviewService,
                                          @NonNull MobilityScreenActions navigationCoordinator) {
        this.fullScreenOverlayService = fullScreenOverlayService;
        this.favoritesService = favoritesService;
        this.reviewService = reviewService;
        this.navigationCoordinator = navigationCoordinator;
    }

}
