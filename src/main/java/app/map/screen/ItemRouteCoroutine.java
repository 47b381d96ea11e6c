package app.map.screen;

import app.navigation2.AppRoute;
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

@ec.e_2(
        c = "de.elnovel.mvgo.presentation.screen.map.MapScreenKt$MapScreen$12$1$3$3$1",
        f = "MapScreen.kt",
        l = {},
        m = "invokeSuspend"
)
public final class ItemRouteCoroutine extends ec.i_2 implements lc.p_2 {
    public final MapScreenViewModel model;
    public final LocatableMobilityItem item;

    // Same as the selection coroutine, but for the scanned item details route.
    public ItemRouteCoroutine(LocatableMobilityItem item, MapScreenViewModel model, cc.d_2<? super ItemRouteCoroutine> continuation) {
        super(2, (cc.d_2) continuation);
        this.item = item;
        this.model = model;
    }

    @Override
    public final cc.d_2<Yb.G_2> create(Object value, cc.d_2<?> continuation) {
        return (cc.d_2<Yb.G_2>) (cc.d_2) new ItemRouteCoroutine(this.item, this.model, (cc.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ItemRouteCoroutine) (Object) create((xc.G_2) scope, (cc.d_2) continuation)).invokeSuspend(Yb.G_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        dc.a_2 suspended = dc.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before any state changes.
        Yb.s_2.b(value);
        // Opens the scanned item details route for this item with vehicle reload on.
        MapContentViewConfiguration configuration = new MapContentViewConfiguration(AppRoute.ScannedItemDetailsRoute.INSTANCE, this.item, true);
        this.model.updateMapContent(configuration);
        return Yb.G_2.a;
    }
}
