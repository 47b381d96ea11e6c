/*
 * Holds the MobilityZoneSource passed in as a public final field for the panel to use, and adds no
 * further logic.
 */
package de.elnovel.mvgo.presentation.screen.map.content.mapcontainerview;

import androidx.annotation.NonNull;

import ui.base.BaseViewModel;

import app.service.MobilityZoneSource;

public final class ZoneInfoPanelViewModel extends BaseViewModel {

    public final MobilityZoneSource zonesService;

    public ZoneInfoPanelViewModel(@NonNull MobilityZoneSource zonesService) {
        this.zonesService = zonesService;
    }
}
