package app.deprecated;

import Yb.G_2;

import androidx.lifecycle.ViewModelKt;

import de.elnovel.mvgo.domain.entity.user.UserAnalyticsPreferences;
import de.elnovel.mvgo.presentation.screen.beforemain.ConsentToMvgoPrivacyPolicyScreenViewModel;

import androidx.compose.runtime.MutableState;

/**
 * Accept action: marks consent, saves the chosen analytics preferences and ends onboarding.
 */
public final class ConsentInvokeAction extends mc.n_2 implements lc.a_2 {
    public final ConsentToMvgoPrivacyPolicyScreenViewModel viewModel;
    public final lc.a_2<G_2> onFinished;
    public final MutableState<Boolean> consentChecked;
    public final MutableState<UserAnalyticsPreferences> preferences;

    @Override
    public final Object invoke() {
        // Set before the save starts so the button disables at once and a second tap cannot launch
        // another save.
        consentChecked.setValue(Boolean.TRUE);
        UserAnalyticsPreferences analyticsPreferences = preferences.getValue();
        // The save runs in the view model scope, so it outlives this screen; onFinished is passed
        // on to the save continuation.
        Db.e_2.g(ViewModelKt.getViewModelScope(viewModel), null, null,
                new SaveAnalyticsPreferencesContinuation(viewModel, analyticsPreferences, onFinished, null), 3);
        // Runs right after launch, not after the save completes.
        viewModel.lifecycleService.setOnboardingRunning(false);
        return G_2.a;
    }

    public ConsentInvokeAction(
            ConsentToMvgoPrivacyPolicyScreenViewModel screenViewModel,
            lc.a_2<G_2> finishedAction,
            MutableState<Boolean> consentState,
            MutableState<UserAnalyticsPreferences> preferencesState
    ) {
        super(0);
        viewModel = screenViewModel;
        onFinished = finishedAction;
        consentChecked = consentState;
        preferences = preferencesState;
    }
}
