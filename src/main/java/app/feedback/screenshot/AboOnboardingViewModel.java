/*
 * Holds the abo onboarding state: a tour store, a settings repository, a notification use case, a
 * remote config use case and two boolean StateFlows backed by preferences. The e-mail flag reads
 * the key MOBILITYTICKETING_SEND_ABO_EMAIL_NOTIFICATION from the settings repository's
 * preferences, defaulting to true. The abo notification flag reads
 * MOBILITYTICKETING_ABO_NOTIFICATION from the ticketing preferences, defaulting to false. Both
 * flows are turned into StateFlows by catchFlow within viewModelScope, with Boolean.FALSE passed
 * to catchFlow for each.
 */
package app.feedback.screenshot;

import kotlinx.coroutines.flow.StateFlow;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutine.CatchingKt;
import app.coroutine.FlowPreferencesKt;
import app.usecase.AboNotificationUseCase;
import app.usecase.RemoteConfigUseCase;
import app.usecase.SettingsRepository;
import app.flow2.TicketingSettings;
import app.store.StoreHolder;

import de.elnovel.syvevia.api.MobilityTicketing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;

/* compiled from: AboOnboardingViewModel.kt */
public final class AboOnboardingViewModel extends AndroidViewModel {
    /**
     * AboOnboardingFinished adds the MOBIABO tour to this store when onboarding finishes.
     */
    public final StoreHolder tourStore = new StoreHolder(1);
    /**
     * Despite its name, this is a SettingsRepository; its preferences.source backs the e-mail
     * flag, and it is also exposed as repository.
     */
    public final SettingsRepository pagerState = new SettingsRepository(0);
    public final AboNotificationUseCase ticketingStore;
    public final StateFlow emailNotificationFlow;
    public final StateFlow notificationFlow;
    /**
     * The page content reads isPushNotificationsEnabled from this for the toggles page.
     */
    public final RemoteConfigUseCase eventFlow;

    public AboOnboardingViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        // Built only for this constructor; its preferences back the abo notification flag.
        TicketingSettings ticketingSettings = new TicketingSettings(MobilityTicketing.INSTANCE.getServices().getPreferences());
        this.ticketingStore = new AboNotificationUseCase(application);
        // The inner flowOn runs the preference reads on the IO dispatcher. The outer flowOn
        // affects only operators placed between the two, so it does not move those reads back to
        // the main thread.
        StateFlow catchFlow = CatchingKt.catchFlow(FlowKt.flowOn(FlowKt.flowOn(FlowPreferencesKt.booleanFlow(this.pagerState.preferences.source, "MOBILITYTICKETING_SEND_ABO_EMAIL_NOTIFICATION", true), kotlinx.coroutines.Dispatchers.getIO()), kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher), ViewModelKt.getViewModelScope(this), null, null, Boolean.FALSE, 14);
        this.emailNotificationFlow = catchFlow;
        StateFlow catchFlow2 = CatchingKt.catchFlow(FlowKt.flowOn(FlowKt.flowOn(FlowPreferencesKt.booleanFlow(ticketingSettings.preferences, "MOBILITYTICKETING_ABO_NOTIFICATION", false), kotlinx.coroutines.Dispatchers.getIO()), kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher), ViewModelKt.getViewModelScope(this), null, null, Boolean.FALSE, 14);
        this.notificationFlow = catchFlow2;
        // firstToggleFlow and secondToggleFlow hold references to the same StateFlow objects, not
        // copies, so both names always emit identical values.
        this.firstToggleFlow = catchFlow2;
        this.secondToggleFlow = catchFlow;
        this.eventFlow = new RemoteConfigUseCase(0);
    }

    /** The settings use case (pagerState) under the name the e-mail toggle reads (EmailNotificationToggle: repository.settings.preferences). */
    public final SettingsRepository repository = pagerState;

    /**
     * The two switch states under the names the dialog reads: first = the abo notification flag (notificationFlow; the
     * first row's handler is BooleanToggleHandler), second = the abo e-mail flag (emailNotificationFlow; the second row's
     * EmailNotificationToggle writes its key).
     */
    public final kotlinx.coroutines.flow.StateFlow<Boolean> firstToggleFlow;
    public final kotlinx.coroutines.flow.StateFlow<Boolean> secondToggleFlow;
}
