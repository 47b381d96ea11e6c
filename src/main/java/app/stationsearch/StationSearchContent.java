/*
 * Builds the lazy list of the station search dialog from three station lists. With no nearby
 * stations it may add two sections: a collapsible history section under a toggle header, then an
 * other-stations section with its own header. Nearby rows are appended last on every call, so when
 * nearby results exist only those appear. expandedState is shared with ToggleItem, whose toggle
 * flips it, and decides whether history rows are added.
 */
package app.stationsearch;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import app.profile.navigation.RouteContentLambda;
import de.elnovel.syvevia.http.StationDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ui.plan.IndexedItemMapper;
import ui.plan.IndexedMapper;

public final class StationSearchContent extends Lambda implements Function1 {
    public final List<StationDto> nearbyStations;
    public final List<StationDto> historyStations;
    public final List<StationDto> otherStations;
    public final Function0<Unit> onClose;
    public final MutableState<Boolean> expandedState;
    public final Function1<StationDto, Unit> onStationClick;

    public StationSearchContent(List<StationDto> nearbyStations,
                                List<StationDto> historyStations,
                                List<StationDto> otherStations,
                                Function0<Unit> onClose,
                                MutableState<Boolean> expandedState,
                                Function1<? super StationDto, Unit> onStationClick) {
        super(1);
        this.nearbyStations = nearbyStations;
        this.historyStations = historyStations;
        this.otherStations = otherStations;
        this.onClose = onClose;
        this.expandedState = expandedState;
        this.onStationClick = (Function1<StationDto, Unit>) onStationClick;
    }

    @Override
    public final Object invoke(Object lazyListObj) {
        LazyListScope lazyList = (LazyListScope) lazyListObj;

        // History shows only when there are no nearby stations and at least one history entry. Its
        // header is always added in that case, but its rows only while expanded.
        if (nearbyStations.isEmpty() && !historyStations.isEmpty()) {
            var header = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-848044467, true,
                    new ToggleItem(onClose, expandedState));
            e0.D_2.e(lazyList, null, header, 3);
            if (expandedState.getValue()) {
                // The null second argument means no stable keys, so rows are identified by
                // position. StationTypeKeyMapper gives every history row the content type
                // "StationDto".
                lazyList.items(historyStations.size(),
                        null,
                        new StationTypeKeyMapper(StationTypeKey.INSTANCE, historyStations),
                        (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                                new StationListItem(historyStations, onStationClick)));
            }
        }

        // Other stations follow history under the same no-nearby rule. Requiring a non-empty list
        // also keeps StationHeader's first() call from failing.
        if (nearbyStations.isEmpty() && !otherStations.isEmpty()) {
            var header = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(2032280118, true,
                    new StationHeader(otherStations, historyStations));
            e0.D_2.e(lazyList, null, header, 3);
            lazyList.items(otherStations.size(),
                    null,
                    new IndexedMapper(NullKeyFactory.INSTANCE, otherStations, 1),
                    (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                            new StationCardItem(otherStations, onStationClick)));
        }

        // This runs unconditionally; with an empty nearby list it adds zero items, leaving
        // whichever sections were added above.
        lazyList.items(nearbyStations.size(),
                null,
                new IndexedItemMapper(NullItemKey.INSTANCE, nearbyStations, 1),
                (kotlin.jvm.functions.Function4) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, true,
                        new RouteContentLambda(nearbyStations, onStationClick, 1)));

        return Unit.INSTANCE;
    }
}
