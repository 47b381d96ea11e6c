/*
 * Bound one-argument function reference that forwards a selected mobility item, together with its
 * receiver view model, to MapScreenViewModel.selectItem and returns Unit.
 */
package app.map.screen;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import mc.Intrinsics;
import Yb.Unit;

public final class MapItemSelectedHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        LocatableMobilityItem item = (LocatableMobilityItem) p0;
        // A null item throws here, so selectItem is never reached with null.
        Intrinsics.checkNotNullParameter(item, "p0");
        MapScreenViewModel viewModel = (MapScreenViewModel) this.receiver;
        MapScreenViewModel.selectItem(viewModel, item);
        return Unit.INSTANCE;
    }

    public MapItemSelectedHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
