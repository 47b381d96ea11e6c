/*
 * Acts as a LiveData Observer. Each location it receives is stored in mutableLocation and then
 * passed, together with this view model, to a MoveToDeepLinkLocationBlock launched in the
 * view-model scope.
 */
package de.elnovel.mvgo.presentation.screen.map.content.mapcontainerview;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import coroutines.CoroutineBuildersKt;

import de.elnovel.mvgo.domain.entity.common.Location;

import lifecycle.ViewModelKt;

import logging.Logger;

import mapeffects.MoveToDeepLinkLocationBlock;

import services.DeepLinkService;

import base.BaseViewModel;

public final class MoveMapToDeepLinkStartPositionEffectViewModel extends BaseViewModel implements Observer {
    public final DeepLinkService deepLinkService;
    /**
     * Created with an explicit null value, so observers receive null until the first onChanged.
     */
    public final MutableLiveData<Location> mutableLocation = new MutableLiveData<>(null);

    public MoveMapToDeepLinkStartPositionEffectViewModel(DeepLinkService deepLinkService) {
        this.deepLinkService = deepLinkService;
    }

    @Override
    public void onChanged(Object obj) {
        // The cast is unchecked. Any value that is not a Location fails here with a
        // ClassCastException before anything is stored.
        Location location = (Location) obj;
        Logger.debug("onChanged " + location);
        // The location is stored before the block is launched, so the field already holds it by
        // the time the block runs.
        this.mutableLocation.k(location);
        // mask 3: default coroutine context and start
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new MoveToDeepLinkLocationBlock(location, this, null), 3, null);
    }
}
