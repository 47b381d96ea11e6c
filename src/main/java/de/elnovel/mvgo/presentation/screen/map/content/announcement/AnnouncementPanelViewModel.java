package de.elnovel.mvgo.presentation.screen.map.content.announcement;

import androidx.annotation.NonNull;

import ui.base.BaseViewModel;

import app.service.AnnouncementStore;

/**
 * Exposes the announcement store to the announcement panel.
 */
public final class AnnouncementPanelViewModel extends BaseViewModel {

    public final AnnouncementStore appConfigService;

    public AnnouncementPanelViewModel(@NonNull AnnouncementStore appConfigService) {
        this.appConfigService = appConfigService;
    }
}
