/*
 * Composable header for the other-stations section of the search list. It picks one of two title
 * strings by whether the first station has a distance. It adds top padding only when the second
 * list is non-empty. It then draws a StationSearchResultRow with no headline, action or toggle.
 */
package app.stationsearch;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import de.elnovel.syvevia.http.StationDto;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class StationHeader extends Lambda implements Function3 {
    public final List<StationDto> stations;
    public final List<StationDto> otherStations;

    public StationHeader(List<StationDto> stations, List<StationDto> otherStations) {
        super(3);
        this.stations = stations;
        this.otherStations = otherStations;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int i = ((Number) changedObj).intValue();

        // Under mask 81 the value 16 means the tracked inputs are unchanged, so the header can be
        // skipped if the composer allows it.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // first throws on an empty list. StationSearchContent only builds this header when the
            // stations list is non-empty.
            int titleRes = CollectionsKt.first(stations).getDistance() != null
                    ? 2131887723
                    : 2131887725;

            Modifier modifier = Modifier.Companion;
            // StationSearchContent passes the history list here. So 24 of top padding separates
            // this header from a history section above it, and 0 is used when there is no history.
            int topPadding = otherStations.isEmpty() ? 0 : 24;

            StationSearchDialogKt.StationSearchResultRow(
                    androidx.compose.foundation.layout.f_2.j(modifier, 0f, topPadding, 0f, 0f, 13),
                    titleRes,
                    null,
                    null,
                    false,
                    false,
                    null,
                    composer,
                    0,
                    124);
        }
        return Unit.INSTANCE;
    }
}
