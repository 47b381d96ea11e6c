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

/** The stop card's error item with a retry of the failed load, under the name the stop card (PublicTransportItemCardViewKt) gives this lazy item: ErrorRetryContent. */
@SuppressWarnings({"rawtypes", "unchecked", "unused"})
public final class DepartureErrorItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final ErrorRetryContent content;

    public DepartureErrorItem(MutableState<StateHolder<PublicTransportCardState>> state) {
        super(3);
        this.content = new ErrorRetryContent(state);
    }

    @Override
    public Object invoke(Object lazyItemScope, Object composer, Object changed) {
        return this.content.invoke(lazyItemScope, composer, changed);
    }
}
