/*
 * Gives a recent-searches view a RecentSearchesView and a FullScreenOverlay in public final
 * fields, and refuses to be built with either one missing.
 */
package de.elnovel.mvgo.presentation.components.recentsearches;

import app.service.FullScreenOverlay;
import app.service.RecentSearchesView;

import kotlin.jvm.internal.Intrinsics;

import ui.base.BaseViewModel;

public final class RecentLocationSearchesViewModel extends BaseViewModel {
    public final FullScreenOverlay overlayService;
    public final RecentSearchesView recentSearchService;

    public RecentLocationSearchesViewModel(RecentSearchesView recentSearchService, FullScreenOverlay overlayService) {
        // Both checks run before any field is assigned, so a null argument throws and leaves no
        // half-built instance behind.
        Intrinsics.checkNotNullParameter(recentSearchService, "recentSearchService");
        Intrinsics.checkNotNullParameter(overlayService, "overlayService");
        this.recentSearchService = recentSearchService;
        this.overlayService = overlayService;
    }
}
