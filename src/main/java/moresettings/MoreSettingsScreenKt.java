package moresettings;

import androidx.compose.runtime.Composer;
import app.profile.settings.SettingsScreenKt;
import de.elnovel.mvgo.presentation.screen.profile.settings.SettingsScreenViewModel;

/**
 * The main settings screen reached from the ticketing section (its route is SyveviaUseCase.MainSettings,
 * ScreenRegistry.mainSettingsContent; SyveviaUseCase.Settings is the ticketing section's own purchase settings).
 * CHOICE: it is the app's own settings screen, SettingsScreenKt.SettingsScreen, which takes the same arguments
 * (an optional view model, injected when bit 0 of defaults is set).
 */
public final class MoreSettingsScreenKt {
    private MoreSettingsScreenKt() {
    }

    public static final void MoreSettingsScreen(SettingsScreenViewModel viewModel, Composer composer, int changed, int defaults) {
        SettingsScreenKt.SettingsScreen(viewModel, composer, changed, defaults);
    }
}
