/*
 * Builds two view models for dependency injection: one wired to a snackbar-style handler and one
 * wrapping an alerts source.
 */
package app.support;

import app.di.ViewModelModule;
import app.service.PublicTransportAlertsSource;
import app.service.SnackbarController;

import de.elnovel.mvgo.common.ActivityLauncherViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.AlertsSegmentViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements ViewModelModule {
    public static ActivityLauncherViewModel createActivityLauncherViewModel(SnackbarController toastService) {
        Intrinsics.checkNotNullParameter(toastService, "toastService");
        // The handler is assigned after construction, so the model has no handler until this line
        // runs. Callers receive it with the handler already set.
        ActivityLauncherViewModel model = new ActivityLauncherViewModel();
        model.handler = toastService;
        return model;
    }

    public static AlertsSegmentViewModel createAlertsSegmentViewModel(PublicTransportAlertsSource alertsSource) {
        return new AlertsSegmentViewModel(alertsSource);
    }
}
