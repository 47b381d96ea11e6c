/*
 * Gives a popup's view access to a LoginNavigator, stored straight from the constructor in a
 * public final field with no null check.
 */
package de.elnovel.mvgo.presentation.components.popup.error;

import app.service.LoginNavigator;

import ui.base.BaseViewModel;

public final class PopupErrorDrivingLicenceInvalidViewModel extends BaseViewModel {
    public final LoginNavigator loginService;

    public PopupErrorDrivingLicenceInvalidViewModel(LoginNavigator mLoginService) {
        this.loginService = mLoginService;
    }
}
