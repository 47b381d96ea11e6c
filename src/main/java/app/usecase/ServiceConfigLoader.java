/*
 * Requests the default service config from the backend for a given identifier, optional position
 * and product consumer. It adds the encoded season-ticket zone range from its own
 * SettingsRepository when one exists. The continuation is passed straight through, so the caller
 * gets the backend's result or its suspension marker.
 */
package app.usecase;

import de.elnovel.syvevia.api.MobilityTicketing;
import de.elnovel.syvevia.http.BackendService;
import de.elnovel.syvevia.http.ProductConsumerDto;
import de.elnovel.syvevia.model.GeoPosition;
import de.elnovel.syvevia.model.ZoneRange;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceConfigLoader {

    /**
     * Taken from the shared services when this loader is constructed.
     */
    public final BackendService backendService = MobilityTicketing.INSTANCE.getServices().backendService();

    /**
     * Each loader has its own SettingsRepository, which supplies the season-ticket zone range.
     */
    public final SettingsRepository zoneProvider = new SettingsRepository(0);

    public final Object fetchConfig(String str, GeoPosition geoPosition, ProductConsumerDto productConsumerDto, ContinuationImpl continuationImpl) {
        Double dLongitude;
        Double dLatitude;
        // Without a position, both latitude and longitude are sent as null.
        if (geoPosition != null) {
            dLatitude = new Double(geoPosition.getLatitude());
        } else {
            dLatitude = null;
        }
        if (geoPosition != null) {
            dLongitude = new Double(geoPosition.getLongitude());
        } else {
            dLongitude = null;
        }
        ZoneRange zoneRange = zoneProvider.getSeasonTicket();
        // A missing zone range is sent as null rather than as an encoded value.
        return backendService.defaultConfig(str, dLatitude, dLongitude, productConsumerDto, zoneRange != null ? zoneRange.encode() : null, continuationImpl);
    }
}
