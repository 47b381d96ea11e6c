/*
 * Editor callback that serializes the given station list with the owning StationStorage's Json and
 * stages it under the stations history key, replacing the whole stored history rather than adding
 * to it.
 */
package app.flow2;

import android.content.SharedPreferences;

import de.elnovel.syvevia.http.StationDto;

import java.util.List;

public final class  StationsHistoryWriter extends mc.n_2 implements lc.l_2 {
    public final StationStorage owner;
    public final List<StationDto> stations;
    public StationsHistoryWriter(StationStorage owner, List<StationDto> stations) {
        super(1);
        this.owner = owner;
        this.stations = stations;
    }

    public Object invoke(Object object) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor)object;
        mc.l_2.g(editor, "it");
        editor.putString("MOBILITYTICKETING_STATIONS_HISTORY", owner.json.toJson(stations));
        return Yb.G_2.a;
    }
}
