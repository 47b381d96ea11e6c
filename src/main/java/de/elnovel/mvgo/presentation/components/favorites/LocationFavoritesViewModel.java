package de.elnovel.mvgo.presentation.components.favorites;

import app.service.FavoriteManager;

import ui.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the favorites manager for the location favorites component.
 */
public final class LocationFavoritesViewModel extends BaseViewModel {
   public final FavoriteManager favoritesService;

   public LocationFavoritesViewModel(FavoriteManager favoritesService) {
      // Fails fast on a null manager, naming the parameter.
      Intrinsics.checkNotNullParameter(favoritesService, "favoritesService");
      super();
      this.favoritesService = favoritesService;
   }
}
