/*
 * Zero-argument action that asks the captured PermissionsSettingsScreenViewModel for
 * getWebsiteIntent and launches the result through the captured IntentLauncher, returning Unit.
 * PermissionsSettingsScreen passes it as the last argument of the analytics list item.
 */
package app.profile.settings;

import Yb.Unit;

import android.content.Intent;

import app.support.IntentLauncher;

import de.elnovel.mvgo.presentation.screen.profile.settings.PermissionsSettingsScreenViewModel;

import kotlin.jvm.functions.Function0;
import mc.Lambda;

public final class OpenDeviceSettingsAction extends Lambda implements Function0 {
	public final PermissionsSettingsScreenViewModel viewModel;
	public final IntentLauncher launcher;

	public OpenDeviceSettingsAction(PermissionsSettingsScreenViewModel permissionsSettingsScreenViewModel, IntentLauncher intentLauncher) {
		super(0);
		this.viewModel = permissionsSettingsScreenViewModel;
		this.launcher = intentLauncher;
	}

	@Override
	public final Object invoke() {
		// The intent is requested from the model on every invocation rather than once at
		// construction.
		Intent intent = this.viewModel.getWebsiteIntent();
		IntentLauncher.launch(this.launcher, intent, null, 6);
		return Unit.INSTANCE;
	}
}
