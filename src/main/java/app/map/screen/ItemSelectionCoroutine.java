package app.map.screen;

import app.navigation2.AppRoute;
import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

// Java model of Kotlin coroutine lambda generated inside MapScreen.
@ec.e_2(
        c = "de.elnovel.mvgo.presentation.screen.map.MapScreenKt$MapScreen$12$1$3$2$1",
        f = "MapScreen.kt",
        l = {},
        m = "invokeSuspend"
)
public final class ItemSelectionCoroutine extends ec.i_2 implements lc.p_2 {
    public final MapScreenViewModel model;
    public final LocatableMobilityItem item;

    // Coroutine started as an effect keyed on the back stack entry; it holds the item and view
    // model so create() can copy them into a new instance.
    public ItemSelectionCoroutine(LocatableMobilityItem item, MapScreenViewModel model, cc.d_2<? super ItemSelectionCoroutine> continuation) {
        super(2, (cc.d_2) continuation);
        this.item = item;
        this.model = model;
    }

    @Override
    public final cc.d_2<Yb.G_2> create(Object value, cc.d_2<?> continuation) {
        return (cc.d_2<Yb.G_2>) (cc.d_2) new ItemSelectionCoroutine(this.item, this.model, (cc.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ItemSelectionCoroutine) (Object) create((xc.G_2) scope, (cc.d_2) continuation)).invokeSuspend(Yb.G_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // The suspended marker goes unused; the body has no suspension points and finishes on its
        // first run.
        dc.a_2 suspended = dc.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, so a failed resume never reaches
        // updateMapContent.
        Yb.s_2.b(value);
        // Opens the mobility item details route for this item and asks for vehicles to be
        // reloaded.
        MapContentViewConfiguration configuration = new MapContentViewConfiguration(AppRoute.MobilityItemDetailsRoute.INSTANCE, this.item, true);
        this.model.updateMapContent(configuration);
        return Yb.G_2.a;
    }
}
