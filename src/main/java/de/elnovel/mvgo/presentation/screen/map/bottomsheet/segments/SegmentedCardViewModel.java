package de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments;

import app.service.UserSettings;

import ui.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class SegmentedCardViewModel extends BaseViewModel {
    public final UserSettings userService;
    public final int userId;

    public SegmentedCardViewModel(UserSettings userSettings) {
        Intrinsics.checkNotNullParameter(userSettings, "userService");
        this.userService = userSettings;
        // The user id is read once at construction; later changes in settings are not reflected.
        this.userId = userSettings.getUserId();
    }
}
