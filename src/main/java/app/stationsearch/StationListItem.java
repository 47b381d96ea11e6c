package app.stationsearch;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import de.elnovel.syvevia.http.StationDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Composable row for one history station at the given list index.
 */
public final class StationListItem extends Lambda implements Function4 {
    public final List stations;
    public final Function1 onStationClick;

    public StationListItem(List stations, Function1 onStationClick) {
        super(4);
        this.stations = stations;
        this.onStationClick = onStationClick;
    }

    @Override
    public final Object invoke(Object itemsObj, Object index, Object composerObj, Object changedObj) {
        LazyItemScope items = (LazyItemScope) itemsObj;
        int index1 = ((Number) index).intValue();
        Composer composer = (Composer) composerObj;
        int i = ((Number) changedObj).intValue();

        // Fills the change bits the caller left unset by asking the composer whether scope and
        // index changed.
        if ((i & 14) == 0) {
            i |= composer.changed(items) ? 4 : 2;
        }
        if ((i & 0x70) == 0) {
            i |= composer.changed(index1) ? 32 : 16;
        }
        // Skips recomposition only when both inputs are unchanged and the composer allows
        // skipping.
        if ((i & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StationDto station = (StationDto) stations.get(index1);
            composer.startReplaceableGroup(1976026259);
            StationSearchDialogKt.StationItem(station, onStationClick, composer, 8);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
