/*
 * Holds the injected SnackbarController and takes its getMessages() LiveData once, at
 * construction, as toasts, so anything observing toasts receives what that controller publishes.
 */
package de.elnovel.mvgo.presentation.components.error;

import app.service.SnackbarController;
import app.service.SnackbarMessage;

import androidx.lifecycle.LiveData;

import ui.base.BaseViewModel;

import mc.l_2;

public final class ToastPanelViewModel extends BaseViewModel {
   public final SnackbarController toastService;
   public final LiveData<SnackbarMessage> toasts;

   public ToastPanelViewModel(SnackbarController toastService) { super();
      l_2.g(toastService, "toastService");

      this.toastService = toastService;
      this.toasts = toastService.getMessages();
   }
}
