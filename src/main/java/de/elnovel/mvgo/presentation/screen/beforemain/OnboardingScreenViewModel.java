/*
 * Backs a screen shown before the main app with an OnboardingState held by the StatefulViewModel
 * base, and exposes three services to it: a MobilityItemProvider2, a ConsentController and a
 * MainView. Each service is stored in a public final field after a null check.
 */
package de.elnovel.mvgo.presentation.screen.beforemain;

import app.deprecated.OnboardingState;

import app.service.ConsentController;
import app.service.MainView;
import app.service.MobilityItemProvider2;

import kotlin.jvm.internal.Intrinsics;

import ui.base.StateHolder;
import ui.base.StatefulViewModel;

public final class OnboardingScreenViewModel extends StatefulViewModel<OnboardingState> {
    public final ConsentController appOnboardingService;
    public final MainView lifeCycleService;
    public final MobilityItemProvider2 tutorialPageService;

    public OnboardingScreenViewModel(MobilityItemProvider2 tutorialPageService, ConsentController appOnboardingService, MainView lifeCycleService) {
        // Java requires the super call first, so a fresh OnboardingState and StateHolder are built
        // even when a later null check throws.
        super(new StateHolder<>(new OnboardingState(), false));
        Intrinsics.checkNotNullParameter(tutorialPageService, "tutorialPageService");
        Intrinsics.checkNotNullParameter(appOnboardingService, "appOnboardingService");
        Intrinsics.checkNotNullParameter(lifeCycleService, "lifeCycleService");
        this.tutorialPageService = tutorialPageService;
        this.appOnboardingService = appOnboardingService;
        this.lifeCycleService = lifeCycleService;
    }
}
