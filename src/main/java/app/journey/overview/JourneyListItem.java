/*
 * Composes one row of the journey overview list: a divider above each row except the first, then a
 * JourneyItem for the journey with the current alerts and selected time. Tapping the item runs a
 * JourneyClickAction.
 */
package app.journey.overview;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportJourney;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.overview.PublicTransportJourneysOverviewCardViewModel;

import app.labels.SegmentDividersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.base.StateHolder;

import java.time.LocalDateTime;
import java.util.List;

public final class JourneyListItem extends Lambda implements Function3 {
    public final int $index;
    public final BffPublicTransportJourney $journey;
    public final MutableState<StateHolder<JourneysOverviewState>> $journeysState;
    public final PublicTransportJourneysOverviewCardViewModel $viewModel;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped through skipToGroupEnd only when the change flags masked with 81
        // equal 16 and the composer reports that it may skip; otherwise the row is composed.
        if (($changed & 81) != 16 || !$composer.getSkipping()) {
            // The divider is optional, so it sits in its own replaceable group under this key,
            // which lets Compose add or drop it as the index changes.
            $composer.startReplaceableGroup(1778535774);
            // Index 0 draws no divider, so dividers only separate rows: three rows get two
            // dividers.
            if (this.$index > 0) {
                SegmentDividersKt.Divider(null, 0.0f, 0L, $composer, 0, 7);
            }
            $composer.endReplaceableGroup();
            List alerts = (List)((JourneysOverviewState)((StateHolder)$journeysState.getValue()).state.getValue()).alerts.getValue();
            LocalDateTime localDateTime = (LocalDateTime)((JourneysOverviewState)((StateHolder)$journeysState.getValue()).state.getValue()).timeSelection.getValue();
            // A new click action is built on each composition; it reads the state itself when
            // tapped.
            JourneyClickAction clickAction = new JourneyClickAction($viewModel, $journeysState);
            JourneyItemKt.JourneyItem($journey, alerts, localDateTime, clickAction, $composer, 584);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public JourneyListItem(int index, BffPublicTransportJourney journey, MutableState<StateHolder<JourneysOverviewState>> journeysState, PublicTransportJourneysOverviewCardViewModel viewModel) {
        super(3); this.$index = index;
        this.$journey = journey;
        this.$journeysState = journeysState;
        this.$viewModel = viewModel;

    }
}
