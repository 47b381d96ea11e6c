/*
 * Gives a travel item list entry access to the favorites service, which the constructor checks is
 * non-null; it adds no other behaviour.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.journeyAndMobilityItem;

import runtime.Checks;

import services.FavoritesService;

import viewmodel.BaseViewModel;

public final class TravelItemListEntryViewModel extends BaseViewModel {
    public final FavoritesService favoritesService;

    public TravelItemListEntryViewModel(FavoritesService favoritesService) {
        Checks.checkParameterNotNull(favoritesService, "favoritesService");
        this.favoritesService = favoritesService;
    }
}
