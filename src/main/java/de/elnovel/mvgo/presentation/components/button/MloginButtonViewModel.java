/*
 * Holds a login navigator, the user settings and an error-handler callback for a button view
 * model. The constructor rejects null for each of the three and stores them in final fields. The
 * class adds no behaviour of its own.
 */
package de.elnovel.mvgo.presentation.components.button;

import app.service.LoginNavigator;
import app.service.MobilityItemProviderCallback;
import app.service.UserSettings;

import ui.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class MloginButtonViewModel extends BaseViewModel {
    /**
     * The fields are declared below the constructor; Java still assigns them here exactly once, as
     * final fields require.
     */
    public MloginButtonViewModel(final LoginNavigator mLoginService, final UserSettings userService, final MobilityItemProviderCallback errorHandlerService) {
        super();
        Intrinsics.checkNotNullParameter(mLoginService, "mLoginService");
        Intrinsics.checkNotNullParameter(userService, "userService");
        Intrinsics.checkNotNullParameter(errorHandlerService, "errorHandlerService");
        this.mLoginService = mLoginService;
        this.userService = userService;
        this.errorHandlerService = errorHandlerService;
    }

    public final UserSettings userService;
    public final MobilityItemProviderCallback errorHandlerService;
    public final LoginNavigator mLoginService;
}
