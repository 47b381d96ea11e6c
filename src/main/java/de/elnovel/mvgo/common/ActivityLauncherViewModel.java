/*
 * View model holding a snackbar controller in one public, mutable field.
 */
package de.elnovel.mvgo.common;

import app.service.SnackbarController;

import ui.base.BaseViewModel;

public final class ActivityLauncherViewModel extends BaseViewModel {
    public SnackbarController handler;
}
