/*
 * Holds the two product-calculation warnings and builds the localized message for each.
 * SEASON_TICKET_OVERLAP gets a dedicated message chosen by a stored boolean preference, with the
 * zones described through TicketLabelFormatter. The other warning uses the same name-based
 * resource lookup and fallback as ProductCalcErrorDto.
 */
package de.elnovel.syvevia.http;

import app.flow2.SharedPrefs;

import pelvarix.RouteRepositoryImpl;

import android.content.Context;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.api.auth.SyveviaAuthService;
import de.elnovel.syvevia.common.Json;
import de.elnovel.syvevia.common.TicketLabelFormatter;
import de.elnovel.syvevia.model.ZoneRange;

import kotlin.enums.EnumEntries;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ViewModelUtils;

public enum ProductCalcWarningDto {
    STATION_ZONES_MISSMATCH,
    SEASON_TICKET_OVERLAP;

    private static final EnumEntries $ENTRIES = RouteRepositoryImpl.entriesOf(values());

    public static EnumEntries<ProductCalcWarningDto> getEntries() {
        return $ENTRIES;
    }

    /**
     * zoneRange is nullable and is only read on the SEASON_TICKET_OVERLAP path, while the other
     * warning ignores it.
     */
    public final String toMessage(Context context, ZoneRange zoneRange) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (this == SEASON_TICKET_OVERLAP) {
            // A null zoneRange gives an empty zone description, which is still inserted into the
            // formatted message further down.
            String format = zoneRange != null ? new TicketLabelFormatter(context).describeZones(zoneRange.toList()) : "";
            // This branch pulls services from the MobilityTicketing.INSTANCE singleton and
            // null-checks them, so it needs those services to be available. The other branch needs
            // only the context.
            MobilityTicketing mobilityTicketing = MobilityTicketing.INSTANCE;
            BackendService backendService = mobilityTicketing.getServices().getBackendService();
            SharedPrefs sharedPrefs = mobilityTicketing.getServices().getSharedPrefs();
            Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
            Json koltinxJsonParser = new Json();
            MobilityTicketing mobilityTicketing2 = MobilityTicketing.INSTANCE;
            BackendService backendService2 = mobilityTicketing2.getServices().getBackendService();
            SyveviaAuthService syveviaAuthService = (SyveviaAuthService) mobilityTicketing2.getServices().getAuthService().getValue();
            Intrinsics.checkNotNullParameter(backendService2, "backendService");
            Intrinsics.checkNotNullParameter(syveviaAuthService, "authService");
            syveviaAuthService.getSessionFlow();
            Intrinsics.checkNotNullParameter(backendService, "backendService");
            // The preference defaults to false when the key is missing, so the zone-specific
            // message is used unless the flag has been stored as true.
            if (sharedPrefs.getBoolean("MOBILITYTICKETING_HAS_DEUTSCHLANDTICKET", false)) {
                // When the flag is set, the fixed message is returned without the zone
                // description.
                String string = context.getString(2131887857);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return string;
            }
            // The zone description is passed as the single format argument of the string resource.
            String string2 = context.getString(2131887858, new Object[]{format});
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            return string2;
        }
        // After the early return above, only STATION_ZONES_MISSMATCH reaches this lookup, with the
        // "mt_warning_" prefix.
        String resourceName = ViewModelUtils.concat2("mt_warning_", name());
        Integer num = context.getResources().getIdentifier(resourceName, "string", context.getPackageName());
        if (num.intValue() == 0) {
            num = null;
        }
        // Uses the same fallback resource id as ProductCalcErrorDto, so an unmatched warning and
        // an unmatched error show the same text.
        String string3 = context.getString(num != null ? num.intValue() : 2131887860);
        Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
        return string3;
    }
}
