/*
 * Selection callback for the zone range picker. It clears the flag under
 * MOBILITYTICKETING_HAS_DEUTSCHLANDTICKET and then stores the chosen range as the season ticket,
 * so the flag is not left set next to the new range.
 */
package app.settings.generalsettings;

import app.usecase.SettingsRepository;

import kotlin.Unit;

import de.elnovel.syvevia.model.ZoneRange;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ZoneRangeSelectedAction extends Lambda implements Function1 {
    public final GeneralSettingsViewModel viewModel;

    public ZoneRangeSelectedAction(GeneralSettingsViewModel generalSettingsViewModel) {
        super(1);
        this.viewModel = generalSettingsViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        ZoneRange zoneRange = (ZoneRange) p0;
        // A null range throws here, before any preference is written.
        Intrinsics.checkNotNullParameter(zoneRange, "it");
        SettingsRepository settingsRepository = this.viewModel.aboStore;
        settingsRepository.preferences.store.putBoolean("MOBILITYTICKETING_HAS_DEUTSCHLANDTICKET", false);
        settingsRepository.saveSeasonTicket(zoneRange);
        return Unit.INSTANCE;
    }
}
