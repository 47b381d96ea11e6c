/*
 * Runs when the consent button is clicked. It marks consent as given in the shared state, saves
 * the analytics preferences chosen on the screen through a coroutine in the view model's scope,
 * and switches dark mode off.
 */
package app.deprecated;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

import de.elnovel.mvgo.domain.entity.user.UserAnalyticsPreferences;
import de.elnovel.mvgo.presentation.screen.beforemain.ConsentToMvgoPrivacyPolicyScreenViewModel;

import androidx.compose.runtime.MutableState;

public final class ConsentInvokeAction extends mc.n_2 implements lc.a_2 {
    public final ConsentToMvgoPrivacyPolicyScreenViewModel viewModel;
    public final kotlin.jvm.functions.Function0<Unit> onFinished;
    public final MutableState<Boolean> consentChecked;
    public final MutableState<UserAnalyticsPreferences> preferences;

    @Override
    public final Object invoke() {
        // Set before the save starts, so the button's flags change on the next recomposition even
        // while the save is still running.
        consentChecked.setValue(Boolean.TRUE);
        // Read once here, so the coroutine saves the preferences as they were at click time, not
        // any later edits.
        UserAnalyticsPreferences analyticsPreferences = preferences.getValue();
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> new SaveAnalyticsPreferencesContinuation(viewModel, analyticsPreferences, onFinished).saveAnalyticsPreferences(continuation));
        // launch returns without waiting, so this runs right after the coroutine is scheduled
        // rather than after the save finishes.
        viewModel.lifecycleService.setDarkMode(false);
        return Unit.INSTANCE;
    }

    public ConsentInvokeAction(
            ConsentToMvgoPrivacyPolicyScreenViewModel screenViewModel,
            kotlin.jvm.functions.Function0<Unit> finishedAction,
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
