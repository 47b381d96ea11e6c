/*
 * Stores a deep-link service and a defaultPositionPending flag that starts true; nothing in this
 * class clears the flag.
 */
package de.elnovel.mvgo.presentation.screen.map.content.mapcontainerview;

import services.DeepLinkService;

import base.BaseViewModel;

public final class MoveMapToDefaultPositionEffectViewModel extends BaseViewModel {
    public final DeepLinkService deepLinkService;
    public boolean defaultPositionPending = true;

    public MoveMapToDefaultPositionEffectViewModel(DeepLinkService deepLinkService) {
        this.deepLinkService = deepLinkService;
    }
}
