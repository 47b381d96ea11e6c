/*
 * Gives a popup's view UserSettings and a LoginNavigator, held in public final fields that only
 * the constructor sets, with no null checks.
 */
package de.elnovel.mvgo.presentation.components.popup.error;

import app.service.LoginNavigator;
import app.service.UserSettings;

import ui.base.BaseViewModel;

public final class PopupErrorUserNotAdultBaseViewModel extends BaseViewModel {
    public final LoginNavigator loginService;
    public final UserSettings userService;

    public PopupErrorUserNotAdultBaseViewModel(UserSettings userService, LoginNavigator mLoginService) {
        this.userService = userService;
        this.loginService = mLoginService;
    }
}
