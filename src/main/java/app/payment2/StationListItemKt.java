package app.payment2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import de.elnovel.syvevia.http.StationDto;

/**
 * The name some callers use for the station row of StationListItem; it forwards there.
 */
public final class StationListItemKt {
    private StationListItemKt() {}

    public static final void showStation(Modifier modifier, StationDto station, Composer composer, int changed, int defaults) {
        StationListItem.showStation(modifier, station, composer, changed, defaults);
    }
}
