/*
 * View model that only keeps the FavoriteManager it is given, rejecting null at construction; it
 * has no state or methods of its own.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments;

import app.service.FavoriteManager;

import ui.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class TravelItemListEntryViewModel extends BaseViewModel {
    public final FavoriteManager favoritesService;

    public TravelItemListEntryViewModel(FavoriteManager favoriteManager) {
        Intrinsics.checkNotNullParameter(favoriteManager, "favoritesService");
        this.favoritesService = favoriteManager;
    }
}
