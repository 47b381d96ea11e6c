/*
 * Callback for the first radio row. Each call clears the stored season ticket through aboStore and
 * then sets the MOBILITYTICKETING_HAS_DEUTSCHLANDTICKET flag to true.
 */
package app.settings.generalsettings;

import app.usecase.SettingsRepository;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EnableDeutschlandTicketAction extends Lambda implements Function0 {
    public final GeneralSettingsViewModel viewModel;

    public EnableDeutschlandTicketAction(GeneralSettingsViewModel generalSettingsViewModel) {
        super(0);
        this.viewModel = generalSettingsViewModel;
    }

    @Override
    public final Object invoke() {
        SettingsRepository settingsRepository = this.viewModel.aboStore;
        settingsRepository.saveSeasonTicket(null);
        settingsRepository.preferences.store.putBoolean("MOBILITYTICKETING_HAS_DEUTSCHLANDTICKET", true);
        return Unit.INSTANCE;
    }
}
