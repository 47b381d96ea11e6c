/*
 * Callback handed to the analytics list item: for each new UserAnalyticsPreferences value it
 * launches an UpdatePreferencesCoroutine in the view model's scope and returns Unit at once. The
 * write therefore runs asynchronously, after this call returns, and is cancelled along with that
 * scope when the model is cleared.
 */
package app.profile.settings;

import Yb.Unit;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;

import de.elnovel.mvgo.domain.entity.user.UserAnalyticsPreferences;
import de.elnovel.mvgo.presentation.screen.profile.settings.PermissionsSettingsScreenViewModel;

import kotlin.jvm.functions.Function1;
import mc.Intrinsics;
import mc.Lambda;

public final class PreferencesChangedHandler extends Lambda implements Function1 {
	public final PermissionsSettingsScreenViewModel $viewModel;

	public PreferencesChangedHandler(PermissionsSettingsScreenViewModel permissionsSettingsScreenViewModel) {
		super(1);
		this.$viewModel = permissionsSettingsScreenViewModel;
	}

	@Override
	public final Object invoke(Object obj) {
		UserAnalyticsPreferences userAnalyticsPreferences = (UserAnalyticsPreferences) obj;
		Intrinsics.checkNotNullParameter(userAnalyticsPreferences, "it");
		PermissionsSettingsScreenViewModel permissionsSettingsScreenViewModel = this.$viewModel;
		// getClass fails fast with NullPointerException if the captured model is null, before any
		// coroutine is launched.
		permissionsSettingsScreenViewModel.getClass();
		// An empty context adds nothing to the scope's own context, and DEFAULT start schedules
		// the coroutine immediately instead of waiting for it to be started explicitly.
		kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(permissionsSettingsScreenViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UpdatePreferencesCoroutine(permissionsSettingsScreenViewModel, userAnalyticsPreferences, null));
		return Unit.INSTANCE;
	}
}
