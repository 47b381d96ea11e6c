/*
 * A function reference that forwards a MapContentViewConfiguration to onMapContentConfigChanged on
 * the bound view model and returns Unit.
 */
package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelEventHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        MapContentViewConfiguration config = (MapContentViewConfiguration) p1;
        Intrinsics.checkNotNullParameter(config, "p0");
        ((MapScreenViewModel) this.receiver).onMapContentConfigChanged(config);
        return Unit.INSTANCE;
    }

    /**
     * The arguments are reordered for the superclass: arity, receiver, owner class, name,
     * signature, then flags.
     */
    public ViewModelEventHandler(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, obj, cls, str, str2, i2);
    }
}
