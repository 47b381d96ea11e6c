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
    /** The intent that opens the announcement's link (web page or app link); null when there is no usable link. */
    public final android.content.Intent createLinkIntent(String link) {
        if (link == null || link.trim().isEmpty()) {
            return null;
        }
        android.net.Uri uri = android.net.Uri.parse(link.trim());
        if (uri.getScheme() == null) {
            return null;
        }
        return new android.content.Intent(android.content.Intent.ACTION_VIEW, uri);
    }
}
