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

/** The stop card's transport type selection, under the name the stop card (PublicTransportItemCardViewKt) gives this lazy item: TransportTypeFilterContent. */
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public final class TypeSelectionItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final TransportTypeFilterContent content;

    public TypeSelectionItem(ColumnScope columnScope, PublicTransportTypeSelectionViewModel typeSelectionViewModel, PublicTransportItem item, LazyListState listState) {
        super(3);
        this.content = new TransportTypeFilterContent(columnScope, typeSelectionViewModel, item, listState);
    }

    @Override
    public Object invoke(Object lazyItemScope, Object composer, Object changed) {
        return this.content.invoke(lazyItemScope, composer, changed);
    }
}
