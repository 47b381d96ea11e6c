/*
 * Receives sync outcomes (typed error reports and synced ticket UUIDs) and can be reset.
 */
package app.tracking;

import de.elnovel.syvevia.http.AdditionalEventTypeDto;

import java.util.List;

public interface SyncListener {
    void reset();
    void reportError(AdditionalEventTypeDto packetType, String error);
    void reportTicketsSynced(List<String> uuids);
}
