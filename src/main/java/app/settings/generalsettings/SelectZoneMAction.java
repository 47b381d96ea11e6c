/*
 * Callback for the second radio row. It clears the flag under
 * MOBILITYTICKETING_HAS_DEUTSCHLANDTICKET and stores a zone range from M to M through the view
 * model's aboStore.
 */
package app.settings.generalsettings;

import app.usecase.SettingsRepository;

import kotlin.Unit;

import de.elnovel.syvevia.model.Zone;
import de.elnovel.syvevia.model.ZoneRange;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SelectZoneMAction extends Lambda implements Function0 {
    public final GeneralSettingsViewModel viewModel;

    public SelectZoneMAction(GeneralSettingsViewModel generalSettingsViewModel) {
        super(0);
        this.viewModel = generalSettingsViewModel;
    }

    @Override
    public final Object invoke() {
        SettingsRepository settingsRepository = this.viewModel.aboStore;
        // The flag is cleared before the range is saved, which is the opposite order to
        // EnableDeutschlandTicketAction.
        settingsRepository.preferences.store.putBoolean("MOBILITYTICKETING_HAS_DEUTSCHLANDTICKET", false);
        settingsRepository.saveSeasonTicket(new ZoneRange(Zone.ZONE_M, Zone.ZONE_M));
        return Unit.INSTANCE;
    }
}
