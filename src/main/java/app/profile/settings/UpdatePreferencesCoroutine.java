package app.profile.settings;

import de.elnovel.mvgo.domain.entity.user.UserAnalyticsPreferences;
import de.elnovel.mvgo.presentation.screen.profile.settings.PermissionsSettingsScreenViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Own class (missing from the tree, written from its caller PreferencesChangedHandler): the coroutine
 * block launched on the view model's scope that stores the changed analytics preferences.
 */
public final class UpdatePreferencesCoroutine implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final PermissionsSettingsScreenViewModel viewModel;
    private final UserAnalyticsPreferences preferences;

    public UpdatePreferencesCoroutine(PermissionsSettingsScreenViewModel viewModel, UserAnalyticsPreferences preferences, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.preferences = preferences;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        // The body is the suspend extension PermissionsSettingsScreenViewModel.saveUserAnalyticsPreferences.
        return SaveUserAnalyticsPreferencesCoroutineKt.saveUserAnalyticsPreferences(viewModel, preferences, continuation);
    }
}
