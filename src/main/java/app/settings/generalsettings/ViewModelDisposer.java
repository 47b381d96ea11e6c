package app.settings.generalsettings;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Saves the view model when the disposable effect leaves the composition.
 */
public final class ViewModelDisposer implements DisposableEffectResult {
    /**
     * Held until dispose; save is called on this instance.
     */
    public final GeneralSettingsViewModel $viewModel;

    public ViewModelDisposer(GeneralSettingsViewModel generalSettingsViewModel) {
        this.$viewModel = generalSettingsViewModel;
    }

    @Override
    public final void dispose() {
        this.$viewModel.save();
    }
}
