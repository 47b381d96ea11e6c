/*
 * Zero-argument click action for the permissions list: invoking it builds an intent with the
 * static BaseViewModel.getAppSettingsIntent and hands it to the captured IntentLauncher, then
 * returns Unit.
 */
package app.profile.settings;

import Yb.Unit;

import android.content.Intent;

import app.support.IntentLauncher;

import de.elnovel.mvgo.presentation.screen.profile.settings.PermissionsSettingsScreenViewModel;

import ui.base.BaseViewModel;

import kotlin.jvm.functions.Function0;
import mc.Lambda;

public final class OpenAppSettingsAction extends Lambda implements Function0 {
	public final PermissionsSettingsScreenViewModel viewModel;
	public final IntentLauncher launcher;

	public OpenAppSettingsAction(PermissionsSettingsScreenViewModel permissionsSettingsScreenViewModel, IntentLauncher intentLauncher) {
		super(0);
		this.viewModel = permissionsSettingsScreenViewModel;
		this.launcher = intentLauncher;
	}

	@Override
	public final Object invoke() {
		// getClass makes a null view model fail with NullPointerException before any intent is
		// built; the model plays no other part here.
		this.viewModel.getClass();
		Intent intent = BaseViewModel.getAppSettingsIntent();
		IntentLauncher.launch(this.launcher, intent, null, 6);
		return Unit.INSTANCE;
	}
}
