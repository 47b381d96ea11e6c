package app.publictransport;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportItem;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.BffPublicTransportDeparture;
import de.elnovel.mvgo.domain.entity.routing.Route;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.PublicTransportItemCardViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.filter.PublicTransportTypeSelectionViewModel;

import java.time.LocalDate;

import ui.base.StateHolder;

/** The sticky date header above the departures of one day, under the name the stop card (PublicTransportItemCardViewKt) gives this lazy item: DateHeaderContent. */
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public final class DepartureDateHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final DateHeaderContent content;

    public DepartureDateHeader(LocalDate date, MutableState<StateHolder<PublicTransportCardState>> state, PublicTransportItemCardViewModel viewModel, PublicTransportTypeSelectionViewModel typeSelectionViewModel) {
        super(3);
        this.content = new DateHeaderContent(date, state, viewModel, typeSelectionViewModel);
    }

    @Override
    public Object invoke(Object lazyItemScope, Object composer, Object changed) {
        return this.content.invoke(lazyItemScope, composer, changed);
    }
}
