/*
 * Bound one-argument reference that hands a clicked LocatableMobilityItem to
 * MapScreenViewModel.selectItem on the receiver.
 */
package app.map.screen;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

// Java model of Kotlin callable reference generated inside MapScreen.
public final class ItemClickReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

    @Override
    public final Object invoke(Object p1) {
        LocatableMobilityItem item = (LocatableMobilityItem) p1;
        mc.l_2.g(item, "p0");
        MapScreenViewModel.selectItem((MapScreenViewModel) this.receiver, item);
        // Every click returns Boolean.TRUE instead of Unit, so a caller that expects a boolean
        // result always gets true.
        return Boolean.TRUE;
    }

    public ItemClickReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
