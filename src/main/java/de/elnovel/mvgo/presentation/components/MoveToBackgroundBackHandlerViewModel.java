/*
 * Holds state for a back-press handler. It keeps a lifecycle service, a snackbar service and an
 * int counter that starts at zero. The constructor rejects null services.
 */
package de.elnovel.mvgo.presentation.components;

import app.service.MainView;
import app.service.SnackbarController;
import ui.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class MoveToBackgroundBackHandlerViewModel extends BaseViewModel {
    public final MainView lifecycleService;
    /**
     * Plain int field, zero on construction, with no bounds enforced here.
     */
    public int backgroundCount;
    public final SnackbarController toastService;

    public MoveToBackgroundBackHandlerViewModel(MainView lifecycleService, SnackbarController toastService) {
        super();
        Intrinsics.checkNotNullParameter(lifecycleService, "lifecycleService");
        Intrinsics.checkNotNullParameter(toastService, "toastService");
        this.lifecycleService = lifecycleService;
        this.toastService = toastService;
    }
}
