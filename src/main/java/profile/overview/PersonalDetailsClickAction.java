/*
 * Handles a tap on the personal details row. It records a tap event, asks the view model's
 * mLoginService for an Intent, and starts that Intent through the launcher registered by
 * ProfileScreen. When the started activity returns, ProfileScreen's result callback refreshes the
 * user service.
 */
package profile.overview;

import androidx.activity.result.ActivityResult;

import android.content.Context;
import android.content.Intent;

import de.elnovel.mvgo.presentation.screen.profile.overview.ProfileScreenViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.Unit;

import app.events.GenericEvent;
import app.events.MatomoTracking;

public final class PersonalDetailsClickAction extends Lambda implements Function0 {
    public final Context $context;
    /**
     * This is the same launcher instance that ProfileScreen remembers. Results arrive in the
     * callback registered there, not in this class.
     */
    public final ManagedActivityResultLauncher<Intent, ActivityResult> $launcher;
    public final ProfileScreenViewModel $viewModel;

    public PersonalDetailsClickAction(Context context, ManagedActivityResultLauncher<Intent, ActivityResult> resultCallback, ProfileScreenViewModel profileScreenViewModel) {
        super(0);
        this.$context = context;
        this.$launcher = resultCallback;
        this.$viewModel = profileScreenViewModel;
    }

    @Override
    public final Object invoke() {
        MatomoTracking.dispatcher.trackEvent(new GenericEvent("mlogin/personal_details", "tap", "MLoginPersonalDetailsTapped"), this.$context);
        // A new Intent is requested on every tap rather than kept between taps.
        Intent intent = this.$viewModel.mLoginService.profileIntent();
        this.$launcher.launch(intent);
        return Unit.INSTANCE;
    }
}
