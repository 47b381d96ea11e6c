/*
 * A zero-argument click handler that calls the stored one-argument action with the stored item.
 * MobilityItemActions remembers one for the sign-in button, keyed on that callback and the item.
 */
package app.mobility.card;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<LocatableMobilityItem, Unit> $action;
    public final LocatableMobilityItem $item;

    public ItemClickAction(Function1<? super LocatableMobilityItem, Unit> function1, LocatableMobilityItem locatableMobilityItem) {
        super(0);
        // This unchecked cast drops the wildcard, which holds because the action is only ever
        // invoked with $item.
        this.$action = (Function1<LocatableMobilityItem, Unit>) function1;
        this.$item = locatableMobilityItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    public final void invoke2() {
        this.$action.invoke(this.$item);
    }
}
