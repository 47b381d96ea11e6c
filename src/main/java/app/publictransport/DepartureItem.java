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

/** One departure row of the stop card, under the name the stop card (PublicTransportItemCardViewKt) gives this lazy item: DeparturesContent. */
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public final class DepartureItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final DeparturesContent content;

    public DepartureItem(int index, BffPublicTransportDeparture departure, MutableState<StateHolder<PublicTransportCardState>> state, PublicTransportItemCardViewModel viewModel) {
        super(3);
        this.content = new DeparturesContent(index, departure, state, viewModel);
    }

    @Override
    public Object invoke(Object lazyItemScope, Object composer, Object changed) {
        return this.content.invoke(lazyItemScope, composer, changed);
    }
}
