/*
 * Places the item card in the list as one entry by wrapping PublicTransportItemCardContent in
 * ContainerKt.container. It keeps no state of its own: the view model, item, route, location,
 * shared card state holder and Android context are handed through unchanged.
 */
package app.publictransport;

import Yb.G_2;

import android.content.Context;

import ui.base.StateHolder;

import de.elnovel.mvgo.domain.entity.common.Location;
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportItem;
import de.elnovel.mvgo.domain.entity.routing.Route;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.PublicTransportItemCardViewModel;

import app.labels.ContainerKt;

import androidx.compose.runtime.MutableState;

public final class ItemCardContent extends mc.n_2 implements lc.q_2 {
    public final PublicTransportItemCardViewModel viewModel;
    public final MutableState<StateHolder<PublicTransportCardState>> stateHolder;
    public final PublicTransportItem item;
    public final Route route;
    public final Location location;
    public final Context context;

    public ItemCardContent(PublicTransportItemCardViewModel publicTransportItemCardViewModel, PublicTransportItem publicTransportItem, Route route, Location location, MutableState<StateHolder<PublicTransportCardState>> mutableState, Context context) {
        super(3);
        this.viewModel = publicTransportItemCardViewModel;
        this.stateHolder = mutableState;
        this.item = publicTransportItem;
        this.route = route;
        this.location = location;
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        v0.k composer = new v0.k((androidx.compose.runtime.Composer) obj2);
        int intValue = ((Number) obj3).intValue();
        mc.l_2.g(lazyItemScope, "$this$item");
        // When this check skips the body, composer.x() is called instead, and no new card content
        // is built on that pass.
        if ((intValue & 81) != 16 || !composer.u()) {
            // A new PublicTransportItemCardContent is built on each run of the body from the final
            // fields, so a different item, route, location or context takes effect only through a
            // new ItemCardContent.
            ContainerKt.container(D0.b_2.b(composer, -269291095, new PublicTransportItemCardContent(viewModel, item, route, location, stateHolder, context)), composer, 6);
        } else {
            composer.x();
        }
        return G_2.a;
    }
}
