/*
 * A one-argument function object: invoke receives a SharedPreferences.Editor, turns the captured
 * station list into JSON with the owner's converter and puts it on that editor, leaving commit or
 * apply to whoever runs the block.
 */
package app.flow2;

import android.content.SharedPreferences;

import de.elnovel.syvevia.http.StationDto;

import java.util.List;

/**
 * Editor block that stores the full station list as JSON under the key StationStorage.getStations
 * reads.
 */
public final class StationsListWriter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final StationStorage owner;
    public final List<StationDto> stations;

    public StationsListWriter(StationStorage owner, List<StationDto> stations) {
        super(1);
        this.owner = owner;
        this.stations = stations;
    }

    /**
     * Any other argument type fails this cast, and null fails the not-null check that follows.
     */
    public Object invoke(Object object) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) object;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editor, "it");
        // Replaces any earlier list under this key in full; nothing is merged with stations stored
        // before.
        editor.putString("MOBILITYTICKETING_STATIONS", owner.json.toJson(stations));
        return kotlin.Unit.INSTANCE;
    }
}
