/*
 * Turns a two-argument toggle handler into a one-argument callback by binding one travel item.
 * Each call forwards that item with the received Boolean, and a null argument fails at
 * booleanValue() before the handler runs.
 */
package app.alerts;

import de.elnovel.mvgo.domain.entity.routing.TravelItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TravelItemToggleCallback extends Lambda implements Function1 {

    public final Function2<TravelItem, Boolean, Unit> onItemToggled;
    public final TravelItem item;

    public TravelItemToggleCallback(Function2<TravelItem, ? super Boolean, Unit> function2, TravelItem travelItem) {
        super(1);
        this.onItemToggled = (Function2<TravelItem, Boolean, Unit>) function2;
        this.item = travelItem;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean value = (Boolean) obj;
        value.booleanValue();
        this.onItemToggled.invoke(this.item, value);
        return Unit.INSTANCE;
    }
}
