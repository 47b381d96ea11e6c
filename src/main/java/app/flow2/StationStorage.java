/*
 * Reads the stored station list from SharedPrefs as JSON; StationsHistoryWriter uses this class's
 * json to store the station history.
 */
package app.flow2;

import de.elnovel.syvevia.common.Json;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;

public final class StationStorage {
    public final SharedPrefs prefs;
    public final Json json;
    public StationStorage(SharedPrefs sharedPrefs) {
        mc.l_2.g(sharedPrefs, "sharedPrefs");
        prefs = sharedPrefs;
        json = new Json();
    }
    public StationStorage() {
        prefs = null;
        json = null;
    }
    /**
     * A missing stations key reads as "[]". Requires an instance from the SharedPrefs constructor,
     * because the no-argument one leaves prefs and json null.
     */
    public List<de.elnovel.syvevia.http.StationDto> getStations() {
        String string = this.prefs.getStringOrDefault("MOBILITYTICKETING_STATIONS", "[]");
        return (List)json.fromJson(string, new StationListToken());
    }
}
