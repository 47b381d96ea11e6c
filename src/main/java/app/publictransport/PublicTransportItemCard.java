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

/** The first item of the stop card (the item's details), under the name the stop card (PublicTransportItemCardViewKt) gives this lazy item: ItemCardContent. */
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public final class PublicTransportItemCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final ItemCardContent content;

    public PublicTransportItemCard(PublicTransportItemCardViewModel viewModel, PublicTransportItem item, Route route, Location location, MutableState<StateHolder<PublicTransportCardState>> state, Context context) {
        super(3);
        this.content = new ItemCardContent(viewModel, item, route, location, state, context);
    }

    @Override
    public Object invoke(Object lazyItemScope, Object composer, Object changed) {
        return this.content.invoke(lazyItemScope, composer, changed);
    }
}
