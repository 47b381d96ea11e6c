/*
 * Carries the injected FavoriteManager as a public field and adds nothing else, so UI code reaches
 * favorites through that manager directly.
 */
package de.elnovel.mvgo.presentation.components.favorites;

import app.service.FavoriteManager;

import ui.base.BaseViewModel;

import mc.l_2;

public final class JourneyFavoritesViewModel extends BaseViewModel {
   public final FavoriteManager favoritesService;

   public JourneyFavoritesViewModel(FavoriteManager favoritesService) { super();
      l_2.g(favoritesService, "favoritesService");

      this.favoritesService = favoritesService;
   }
}
