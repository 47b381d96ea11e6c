/*
 * Handles a tap on the logout entry. It first sends a tracking event using the captured context,
 * then calls logout on the view model's userService, so the event is dispatched before logout
 * begins.
 */
package profile.overview;

import android.content.Context;

import de.elnovel.mvgo.presentation.screen.profile.overview.ProfileScreenViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.events.MatomoTracking;
import app.events.TrackingEvent;

public final class LogoutAction extends Lambda implements Function0 {
    public final Context $context;
    public final ProfileScreenViewModel $viewModel;

    public LogoutAction(Context context, ProfileScreenViewModel profileScreenViewModel) {
        // Arity 0, because the handler takes no arguments.
        super(0);
        this.$context = context;
        this.$viewModel = profileScreenViewModel;
    }

    @Override
    public final Object invoke() {
        // The context is the one read from the composition when the menu created this handler.
        MatomoTracking.dispatcher.trackEvent(new TrackingEvent("mlogin/logout", "tap", "MLoginLogoutTapped"), this.$context);
        this.$viewModel.userService.logout();
        return Unit.INSTANCE;
    }
}
