/*
 * Zero-argument action that hands one stored travel item to a stored callback, so a parameterless
 * button can report which item it belongs to.
 */
package app.alerts;

import kotlin.Unit;

import de.elnovel.mvgo.domain.entity.routing.TravelItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import mc.Lambda;

public final class TravelItemClickAction extends Lambda implements Function0 {
    public final Function1<TravelItem, Unit> $onClick;
    public final TravelItem $travelItem;

    public TravelItemClickAction(Function1<TravelItem, Unit> onClick, TravelItem travelItem) {
        super(0);
        this.$onClick = onClick;
        this.$travelItem = travelItem;
    }

    @Override // lc.Function0
    public final Object invoke() {
        // Always returns Unit, whatever the callback does.
        this.$onClick.invoke(this.$travelItem);
        return Unit.INSTANCE;
    }
}
