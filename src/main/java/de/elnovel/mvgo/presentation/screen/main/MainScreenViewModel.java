/*
 * Gathers the services behind the main screen and decides which tab the screen opens on. Three
 * LiveData values, for the dismissed flag, the announcement and onboarding, are wrapped in kotlin
 * Lazy, so each service getter runs only on the first getValue of its Lazy and not during
 * construction. The start tab is read from a Bundle saved under the key TabStateValue, which is
 * registered through MainScreenSavedState. If no saved value is found, it falls back to the user's
 * stored start destination and is then fixed in initialTabState. handlePaymentErrorActivityResult
 * turns unexpected activity result codes into an error for the error handler.
 */
package de.elnovel.mvgo.presentation.screen.main;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import app.navigation.MainScreenSavedState;
import app.navigation2.MobilityScreenActions;

import app.service.AnnouncementStore;
import app.service.ConsentController;
import app.service.FullScreenOverlay;
import app.service.MainView;
import app.service.MobilityItemProviderCallback;
import app.service.SyveviaTicketHandler;
import app.service.UserSettings;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.base.BaseViewModel;

public final class MainScreenViewModel extends BaseViewModel {
    public final ConsentController appOnboardingService;
    public final MainView lifeCycleService;
    /**
     * Filled on first access by appConfigService.getAnnouncement().
     */
    public final Lazy<androidx.lifecycle.LiveData<Boolean>> lazyConfigB;
    /**
     * Filled on first access by appConfigService.getDismissed().
     */
    public final Lazy<androidx.lifecycle.LiveData<Boolean>> lazyConfigD;
    /**
     * Filled on first access by appOnboardingService.getEnabledState().
     */
    public final Lazy<androidx.lifecycle.LiveData<Boolean>> lazyOnboarding;
    public final MobilityItemProviderCallback errorHandlerService;
    public final MobilityScreenActions navigationCoordinator;
    public final SyveviaTicketHandler mobilityTicketingService;
    public final AnnouncementStore appConfigService;
    public final FullScreenOverlay fullScreenOverlayService;
    /**
     * Never null after construction: it holds either the restored bundle's startDestination or the
     * user's default, and is checked at the end of the constructor.
     */
    public final String initialTabState;
    public final UserSettings userService;

    public MainScreenViewModel(MobilityScreenActions navigationCoordinator, MainView lifeCycleService, FullScreenOverlay fullScreenOverlayService, AnnouncementStore appConfigService, ConsentController appOnboardingService, MobilityItemProviderCallback errorHandlerService, SyveviaTicketHandler mobilityTicketingService, UserSettings userService, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(navigationCoordinator, "navigationCoordinator");
        Intrinsics.checkNotNullParameter(lifeCycleService, "lifeCycleService");
        Intrinsics.checkNotNullParameter(fullScreenOverlayService, "fullScreenOverlayService");
        Intrinsics.checkNotNullParameter(appConfigService, "appConfigService");
        Intrinsics.checkNotNullParameter(appOnboardingService, "appOnboardingService");
        Intrinsics.checkNotNullParameter(errorHandlerService, "errorHandlerService");
        Intrinsics.checkNotNullParameter(mobilityTicketingService, "mobilityTicketingService");
        Intrinsics.checkNotNullParameter(userService, "userService");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.navigationCoordinator = navigationCoordinator;
        this.lifeCycleService = lifeCycleService;
        this.fullScreenOverlayService = fullScreenOverlayService;
        this.appConfigService = appConfigService;
        this.appOnboardingService = appOnboardingService;
        this.errorHandlerService = errorHandlerService;
        this.mobilityTicketingService = mobilityTicketingService;
        this.userService = userService;
        // Each Lambda subclass here is a zero-argument function (super(0)) that reads from the
        // outer instance, so it works only because the service fields above are assigned first;
        // LazyKt.lazy defers the call until the first getValue.
        final class DismissedLazyInit extends Lambda implements Function0 {
            public DismissedLazyInit() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return MainScreenViewModel.this.appConfigService.getDismissed();
            }
        }
        this.lazyConfigD = LazyKt.lazy(new DismissedLazyInit());
        final class AnnouncementLazyInit extends Lambda implements Function0 {
            public AnnouncementLazyInit() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return MainScreenViewModel.this.appConfigService.getAnnouncement();
            }
        }
        this.lazyConfigB = LazyKt.lazy(new AnnouncementLazyInit());
        final class OnboardingLazyInit extends Lambda implements Function0 {
            public OnboardingLazyInit() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return MainScreenViewModel.this.appOnboardingService.getEnabledState();
            }
        }
        this.lazyOnboarding = LazyKt.lazy(new OnboardingLazyInit());
        // Restore the start tab from the saved state, falling back to the user's default
        MainScreenSavedState mainScreenSavedState = new MainScreenSavedState(this);
        // The provider is handed this view model and registered under the same key that is read
        // next, so a bundle it yields when state is saved is what a recreated view model restores.
        savedStateHandle.setSavedStateProvider("TabStateValue", mainScreenSavedState);
        // Null on a first start, when nothing has been saved under the key; the cast assumes that
        // any value saved there is a Bundle.
        BaseBundle bundle = (Bundle) savedStateHandle.get("TabStateValue");
        String startDestination;
        if (bundle != null) {
            // getString yields null when the bundle lacks the key, which also leads to the
            // fallback below.
            startDestination = bundle.getString("startDestination");
        } else {
            startDestination = null;
        }
        if (startDestination == null) {
            // Example: a fresh start with no saved bundle, or a bundle without startDestination,
            // both end here and take the user's stored start destination.
            startDestination = userService.getStartDestination();
        }
        // Throws if even the user's default is null, so initialTabState is never null.
        Intrinsics.checkNotNullParameter(startDestination, "<set-?>");
        this.initialTabState = startDestination;
    }

    /**
     * Result of the payment-recovery page that SyveviaTicketHandler's ticket launcher opens for a
     * recoverable payment error (showPaymentRecoverableError). The page settles the payment itself;
     * OK (-1) and a cancel by the user (0) need nothing more, any other code is reported through the
     * error handler, as a failed login result is.
     */
    public final void handlePaymentErrorActivityResult(androidx.activity.result.ActivityResult activityResult) {
        Intrinsics.checkNotNullParameter(activityResult, "activityResult");
        int resultCode = activityResult.getResultCode();
        // Example: code 1, which is neither -1 nor 0, reaches the error handler, while -1 and 0
        // return without any action.
        if (resultCode != -1 && resultCode != 0) {
            // The error travels through onSuccess as a Result.Error with a null second argument;
            // the message carries the raw code, for example "Payment recovery ActivityResult code:
            // 1".
            this.errorHandlerService.onSuccess(new app.support.Result.Error(new Exception("Payment recovery ActivityResult code: " + resultCode)), null);
        }
    }
}
