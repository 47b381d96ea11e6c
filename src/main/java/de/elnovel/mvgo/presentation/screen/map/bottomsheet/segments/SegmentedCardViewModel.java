package de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments;

import app.service.UserSettings;

import ui.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class SegmentedCardViewModel extends BaseViewModel {
    public final UserSettings userService;
    public final int userId;
    /** The segment the card opens on: the stored index read at construction (the same value as userId). */
    public final int initialSegment;

    public SegmentedCardViewModel(UserSettings userSettings) {
        Intrinsics.checkNotNullParameter(userSettings, "userService");
        this.userService = userSettings;
        // The user id is read once at construction; later changes in settings are not reflected.
        this.userId = userSettings.getUserId();
        this.initialSegment = this.userId;
    }

    /** Stores the selected segment index, so the next card opens on it (the setter of the value read above). */
    public final void persistCurrentSegmentState(int segment) {
        this.userService.setVersion(segment);
    }
}
